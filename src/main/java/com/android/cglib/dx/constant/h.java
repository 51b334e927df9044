package com.android.cglib.dx.constant;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class h {

    // Meaning not shown: no running caller was found; the plain default stays.
    public int h(java.util.BitSet a) {
        return 0;
    }
}
