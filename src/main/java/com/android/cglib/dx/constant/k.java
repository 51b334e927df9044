package com.android.cglib.dx.constant;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class k {

    public static j y3;

    public static j R3;

    public static j Z0;

    public static j P1;

    public static j L0;

    public static com.android.cglib.dx.b.c.j x2;

    public static com.android.cglib.dx.b.c.j C0;

    public static j x3;

    public static j a2;

    public static j u1;

    public static j C;

    public static j c2;

    public static j l0;

    public static j P0;

    public static j d2;

    public static j z3;

    public static j m2;

    public static j m1;

    public static j X2;

    public static j Y3;

    public static j A0;
}
