package com.android.cglib.dx.bridge2;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class g {

    // Meaning not shown: no running caller was found; the plain default stays.
    public u h() {
        return null;
    }
}
