package com.android.cglib.dx.block;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class aq {

    public void b(com.android.cglib.dx.d.a_2 a) {
    }
}
