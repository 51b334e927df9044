package com.android.cglib.dx.b.c;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class k {

    public static com.android.cglib.dx.b.c.j c1;

    public static com.android.cglib.dx.b.c.j l;

    public static com.android.cglib.dx.b.c.j C3;

    public static com.android.cglib.dx.b.c.j b1;

    public static com.android.cglib.dx.b.c.j k1;

    public static com.android.cglib.dx.b.c.j X;

    public static com.android.cglib.dx.b.c.j c0;

    public static com.android.cglib.dx.b.c.j I2;

    public static com.android.cglib.dx.b.c.j X1;

    public static com.android.cglib.dx.b.c.j h0;

    public static com.android.cglib.dx.b.c.j R2;

    public static com.android.cglib.dx.b.c.j J0;

    public static j G0;

    public static com.android.cglib.dx.b.c.j n2;

    public static com.android.cglib.dx.b.c.j O3;

    public static com.android.cglib.dx.b.c.j g0;

    public static com.android.cglib.dx.b.c.j G2;

    public static com.android.cglib.dx.b.c.j L;

    public static com.android.cglib.dx.b.c.j V1;

    public static com.android.cglib.dx.b.c.j Q1;

    public static com.android.cglib.dx.b.c.j Q0;

    public static com.android.cglib.dx.b.c.j a0;

    public static com.android.cglib.dx.b.c.j H3;

    public static com.android.cglib.dx.b.c.j v2;
}
