package com.android.cglib.dx.block;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class x {

    public void a(com.android.cglib.dx.block.l a) {
    }
}
