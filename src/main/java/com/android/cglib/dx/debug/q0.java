package com.android.cglib.dx.debug;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class q0 {

    // Meaning not shown: no running caller was found; the plain default stays.
    public com.android.cglib.dx.b.d.w r(com.android.cglib.dx.d.c.a_2 a) {
        return null;
    }
}
