package com.android.cglib.dx.codegen2;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class w {

    // Meaning not shown: no running caller was found; the plain default stays.
    public v i() {
        return null;
    }
}
