package com.android.cglib.dx.b.c.p;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class a_2 {

    public static com.android.cglib.dx.b.c.p.a_2 e;

    public static com.android.cglib.dx.b.c.p.a_2 f;
}
