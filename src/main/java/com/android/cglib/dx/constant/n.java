package com.android.cglib.dx.constant;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class n {

    // Meaning not shown: no running caller was found; the plain default stays.
    public java.util.BitSet g(com.android.cglib.dx.b.c.h a) {
        return null;
    }

    // Meaning not shown: no running caller was found; the plain default stays.
    public String k(com.android.cglib.dx.b.c.h a, boolean b) {
        return null;
    }
}
