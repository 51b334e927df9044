package com.android.cglib.dx.constant;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class z {

    public com.android.cglib.dx.b.c.e x() {
        return null;
    }

    public z B(com.android.cglib.dx.constant.e a) {
        return null;
    }
}
