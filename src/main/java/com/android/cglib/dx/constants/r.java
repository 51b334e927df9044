package com.android.cglib.dx.constants;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public interface r {

    // Meaning not shown: only an uncalled forwarder reads it.
    p q_3 = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p a2 = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p x1 = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p T0 = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p i1 = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p g1 = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p O = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p j1 = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p c1 = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p B2 = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p u = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    com.android.cglib.dx.d.b.p V = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    com.android.cglib.dx.d.b.p K1 = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p N1 = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p V1 = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p i = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p Z0 = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p K0 = null;
}
