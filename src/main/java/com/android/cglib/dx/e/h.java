package com.android.cglib.dx.e;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class h {

    // Meaning not shown: no running caller was found; the plain default stays.
    public String o(java.lang.String a, java.lang.String b, java.lang.String c) {
        return null;
    }
}
