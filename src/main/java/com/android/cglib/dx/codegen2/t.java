package com.android.cglib.dx.codegen2;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class t {

    // Meaning not shown: no running caller was found; the plain default stays.
    public com.android.cglib.dx.d.d.c_2 i() {
        return null;
    }
}
