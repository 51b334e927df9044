package com.android.cglib.dx.block;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public class ag {

    // Meaning not shown: no running caller was found; the plain default stays.
    public int c(com.android.cglib.dx.block.ag a) {
        return 0;
    }

    public void a(com.android.cglib.dx.block.l a, com.android.cglib.dx.d.a_2 b) {
    }
}
