package com.android.cglib.dx.guard;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class o {

    public void h() {
    }

    // Meaning not shown: no running caller was found; the plain default stays.
    public boolean g() {
        return false;
    }
}
