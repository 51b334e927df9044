package com.android.cglib.dx.d.b;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public interface r {

    com.android.cglib.dx.d.b.p a0 = null;

    com.android.cglib.dx.d.b.p E0 = null;

    com.android.cglib.dx.d.b.p m = null;

    com.android.cglib.dx.d.b.p E = null;

    com.android.cglib.dx.d.b.p P = null;

    com.android.cglib.dx.d.b.p a1 = null;

    com.android.cglib.dx.d.b.p Y = null;

    com.android.cglib.dx.d.b.p C2 = null;

    com.android.cglib.dx.d.b.p t = null;

    com.android.cglib.dx.d.b.p N0 = null;

    com.android.cglib.dx.d.b.p d = null;

    com.android.cglib.dx.d.b.p i0 = null;

    com.android.cglib.dx.d.b.p A0 = null;

    com.android.cglib.dx.d.b.p C0 = null;
}
