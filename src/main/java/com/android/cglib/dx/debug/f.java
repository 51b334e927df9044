package com.android.cglib.dx.debug;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class f {

    public void t(com.android.cglib.dx.b.d.p a) {
    }
}
