package com.android.cglib.dx.b.c;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class k {

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.b.c.j c1;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.b.c.j l;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.b.c.j C3;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.b.c.j b1;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.b.c.j k1;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.b.c.j X;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.b.c.j c0;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.b.c.j I2;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.b.c.j X1;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.b.c.j h0;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.b.c.j R2;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.b.c.j J0;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.constant.j G0;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.b.c.j n2;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.b.c.j O3;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.b.c.j g0;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.b.c.j G2;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.b.c.j L;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.b.c.j V1;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.b.c.j Q1;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.b.c.j Q0;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.b.c.j a0;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.b.c.j H3;

    // Meaning not shown: only an uncalled forwarder reads it.
    public static com.android.cglib.dx.b.c.j v2;
}
