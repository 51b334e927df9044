package com.android.cglib.dx.c.b;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public interface r {

    com.android.cglib.dx.c.b.p s = null;

    com.android.cglib.dx.c.b.p cO = null;

    com.android.cglib.dx.c.b.p cc = null;

    com.android.cglib.dx.c.b.p cR = null;

    com.android.cglib.dx.c.b.p N = null;

    com.android.cglib.dx.c.b.p cw = null;

    p cx = null;

    p U = null;

    p bo = null;
}
