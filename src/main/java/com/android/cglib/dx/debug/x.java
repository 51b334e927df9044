package com.android.cglib.dx.debug;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class x {

    // Meaning not shown: no running caller was found; the plain default stays.
    public String c() {
        return null;
    }

    // Meaning not shown: no running caller was found; the plain default stays.
    public int d() {
        return 0;
    }
}
