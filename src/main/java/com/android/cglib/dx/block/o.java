package com.android.cglib.dx.block;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class o {

    // Meaning not shown: no running caller was found; the plain default stays.
    public int a(com.android.cglib.dx.a.b.l a, com.android.cglib.dx.d.a_2 b, int c, int d) {
        return 0;
    }
}
