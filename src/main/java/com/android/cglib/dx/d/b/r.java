package com.android.cglib.dx.d.b;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public interface r {

    // Meaning not shown: only an uncalled forwarder reads it.
    com.android.cglib.dx.d.b.p a0 = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    com.android.cglib.dx.d.b.p E0 = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    com.android.cglib.dx.d.b.p m = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    com.android.cglib.dx.d.b.p E = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    com.android.cglib.dx.d.b.p P = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    com.android.cglib.dx.d.b.p a1 = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    com.android.cglib.dx.d.b.p Y = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    com.android.cglib.dx.d.b.p C2 = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    com.android.cglib.dx.d.b.p t = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    com.android.cglib.dx.d.b.p N0 = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    com.android.cglib.dx.d.b.p d = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    com.android.cglib.dx.d.b.p i0 = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    com.android.cglib.dx.d.b.p A0 = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    com.android.cglib.dx.d.b.p C0 = null;
}
