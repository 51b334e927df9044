package com.android.cglib.dx.block;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class ao {

    // Meaning not shown: no running caller was found; the plain default stays.
    public int b(com.android.cglib.dx.c.c.v a) {
        return 0;
    }
}
