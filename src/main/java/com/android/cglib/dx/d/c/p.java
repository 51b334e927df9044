package com.android.cglib.dx.d.c;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class p {

    // Meaning not shown: no running caller was found; the plain default stays.
    public boolean h() {
        return false;
    }
}
