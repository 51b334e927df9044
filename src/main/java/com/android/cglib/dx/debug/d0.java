package com.android.cglib.dx.debug;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class d0 {

    // Meaning not shown: no running caller was found; the plain default stays.
    public com.android.cglib.dx.codegen2.d n() {
        return null;
    }
}
