package com.android.cglib.dx.c.c;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class t {

    public v b() {
        return null;
    }

    public v c() {
        return null;
    }
}
