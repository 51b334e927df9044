package com.android.cglib.dx.debug;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class f0 {

    // Meaning not shown: no running caller was found; the plain default stays.
    public g0 r(com.android.cglib.dx.debug.g0 a) {
        return null;
    }
}
