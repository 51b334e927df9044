package com.android.cglib.dx.constant;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class n {

    public java.util.BitSet g(com.android.cglib.dx.b.c.h a) {
        return null;
    }

    public String k(com.android.cglib.dx.b.c.h a, boolean b) {
        return null;
    }
}
