package com.android.cglib.dx.c.b;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class n {

    // Meaning not shown: no running caller was found; the plain default stays.
    public com.android.cglib.dx.c.b.n b(com.android.cglib.dx.codegen.m a) {
        return null;
    }
}
