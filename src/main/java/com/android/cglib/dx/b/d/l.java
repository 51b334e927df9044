package com.android.cglib.dx.b.d;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public interface l {

    com.android.cglib.dx.b.b_2 h();

    f0 u();

    e0 n();

    q0 s();

    o0 r();

    j0 o();
}
