package com.android.cglib.dx.c.b;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class o extends com.android.cglib.dx.ir.code.LocalPairInfo {

    public com.android.cglib.dx.c.b.o b(int a) {
        return null;
    }
}
