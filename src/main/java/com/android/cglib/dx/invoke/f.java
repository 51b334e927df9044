package com.android.cglib.dx.invoke;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class f {

    // Meaning not shown: no running caller was found; the plain default stays.
    public boolean a(com.android.cglib.dx.bridge2.z a) {
        return false;
    }
}
