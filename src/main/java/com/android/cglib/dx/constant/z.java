package com.android.cglib.dx.constant;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class z {

    // Meaning not shown: no running caller was found; the plain default stays.
    public com.android.cglib.dx.b.c.e x() {
        return null;
    }

    // Meaning not shown: no running caller was found; the plain default stays.
    public z B(com.android.cglib.dx.constant.e a) {
        return null;
    }
}
