package com.android.cglib.dx.codegen;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class s {

    // Meaning not shown: no running caller was found; the plain default stays.
    public boolean b(com.android.cglib.dx.codegen.s a) {
        return false;
    }
}
