package com.android.cglib.dx.c.b;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public interface r {

    // Meaning not shown: only an uncalled forwarder reads it.
    com.android.cglib.dx.c.b.p s = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    com.android.cglib.dx.c.b.p cO = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    com.android.cglib.dx.c.b.p cc = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    com.android.cglib.dx.c.b.p cR = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    com.android.cglib.dx.c.b.p N = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    com.android.cglib.dx.c.b.p cw = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p cx = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p U = null;

    // Meaning not shown: only an uncalled forwarder reads it.
    p bo = null;
}
