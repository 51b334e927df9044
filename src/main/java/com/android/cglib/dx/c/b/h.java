package com.android.cglib.dx.c.b;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class h {

    // Meaning not shown: no running caller was found; the plain default stays.
    public com.android.cglib.dx.c.c.v b() {
        return null;
    }
}
