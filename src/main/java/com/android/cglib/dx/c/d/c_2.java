package com.android.cglib.dx.c.d;

/**
 * A part of cglib's dex generator (the design of dexmaker's dx), with the members the tree uses.
 */
public interface c_2 {

    com.android.cglib.dx.c.d.c_2 t = null;

    com.android.cglib.dx.c.d.c_2 x = null;

    c_2 o = null;

    c_2 h = null;

    com.android.cglib.dx.c.d.c_2 G = null;

    com.android.cglib.dx.c.d.c_2 b_3 = null;

    com.android.cglib.dx.c.d.c_2 E = null;

    boolean k();

    com.android.cglib.dx.c.d.c_2 j = null;

    int c();

    com.android.cglib.dx.c.d.c_2 r = null;

    com.android.cglib.dx.c.d.c_2 A = null;
}
