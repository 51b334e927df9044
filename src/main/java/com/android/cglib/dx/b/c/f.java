package com.android.cglib.dx.b.c;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class f {

    // Meaning not shown: no running caller was found; the plain default stays.
    public com.android.cglib.dx.codegen2.a_2 x() {
        return null;
    }
}
