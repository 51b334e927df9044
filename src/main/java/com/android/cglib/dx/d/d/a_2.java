package com.android.cglib.dx.d.d;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class a_2 {

    // Meaning not shown: no running caller was found; the plain default stays.
    public c_2 e() {
        return null;
    }
}
