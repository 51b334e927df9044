package com.android.cglib.dx.constant;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class k {

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j y3;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j R3;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j Z0;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j P1;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j L0;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.b.c.j x2;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.b.c.j C0;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j x3;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j a2;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j u1;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j C;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j c2;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j l0;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j P0;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j d2;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j z3;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j m2;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j m1;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j X2;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j Y3;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static j A0;
}
