package com.android.cglib.dx.debug;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class x {

    public String c() {
        return null;
    }

    public int d() {
        return 0;
    }
}
