package com.android.cglib.dx.block;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class ak {

    public void c(com.android.cglib.dx.d.a_2 a) {
    }
}
