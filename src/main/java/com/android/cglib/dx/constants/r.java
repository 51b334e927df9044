package com.android.cglib.dx.constants;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public interface r {

    p q_3 = null;

    p a2 = null;

    p x1 = null;

    p T0 = null;

    p i1 = null;

    p g1 = null;

    p O = null;

    p j1 = null;

    p c1 = null;

    p B2 = null;

    p u = null;

    com.android.cglib.dx.d.b.p V = null;

    com.android.cglib.dx.d.b.p K1 = null;

    p N1 = null;

    p V1 = null;

    p i = null;

    p Z0 = null;

    p K0 = null;
}
