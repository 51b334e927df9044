package com.android.cglib.dx.a.a;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class n {

    public String a(com.android.cglib.dx.a.a.h a) {
        return null;
    }

    public java.util.BitSet c(com.android.cglib.dx.a.a.h a) {
        return null;
    }
}
