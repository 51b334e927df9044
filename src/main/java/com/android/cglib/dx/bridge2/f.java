package com.android.cglib.dx.bridge2;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class f {

    public void b(int a) {
    }
}
