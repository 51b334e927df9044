package com.android.cglib.dx.constants;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class m {

    // Meaning not shown: no running caller was found; the plain default stays.
    public String t() {
        return null;
    }

    // Meaning not shown: no running caller was found; the plain default stays.
    public com.android.cglib.dx.d.d.c_2 a() {
        return null;
    }
}
