package com.android.cglib.dx.debug;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class g0 {

    public String o() {
        return null;
    }

    public int d() {
        return 0;
    }
}
