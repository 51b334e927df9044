package com.android.cglib.dx.constants;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class n {

    // Meaning not shown: no running caller was found; the plain default stays.
    public n z(com.android.cglib.dx.constants.m a) {
        return null;
    }
}
