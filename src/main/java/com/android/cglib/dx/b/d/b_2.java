package com.android.cglib.dx.b.d;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class b_2 {

    // Meaning not shown: no running caller was found; the plain default stays.
    public int c() {
        return 0;
    }
}
