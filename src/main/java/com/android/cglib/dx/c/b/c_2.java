package com.android.cglib.dx.c.b;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public interface c_2 {

    void a(int a, com.android.cglib.dx.c.b.b_2 b);
}
