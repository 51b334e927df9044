package com.android.cglib.dx.codegen;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class n {

    // Meaning not shown: no running caller was found; the plain default stays.
    public n a(int a, boolean b, java.util.BitSet c) {
        return null;
    }

    public void a(int a, com.android.cglib.dx.codegen.m b) {
    }

    public static n a(com.android.cglib.dx.codegen.m a, com.android.cglib.dx.codegen.m b, com.android.cglib.dx.codegen.m c) {
        return null;
    }
}
