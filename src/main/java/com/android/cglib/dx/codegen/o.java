package com.android.cglib.dx.codegen;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class o {

    public void a(com.android.cglib.dx.codegen.o a) {
    }
}
