package com.android.cglib.dx.debug;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class o0 {

    // Meaning not shown: no running caller was found; the plain default stays.
    public n0 t(com.android.cglib.dx.debug.n0 a) {
        return null;
    }
}
