package com.android.cglib.dx.a.a;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class n {

    // Meaning not shown: no running caller was found; the plain default stays.
    public String a(com.android.cglib.dx.a.a.h a) {
        return null;
    }

    // Meaning not shown: no running caller was found; the plain default stays.
    public java.util.BitSet c(com.android.cglib.dx.a.a.h a) {
        return null;
    }
}
