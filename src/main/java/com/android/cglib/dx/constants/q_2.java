package com.android.cglib.dx.constants;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class q_2 {

    // Meaning not shown: no running caller was found; the plain default stays.
    public com.android.cglib.dx.guard.k d(int a) {
        return null;
    }
}
