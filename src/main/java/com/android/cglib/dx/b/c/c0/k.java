package com.android.cglib.dx.b.c.c0;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class k {

    public static com.android.cglib.dx.b.c.n b;
}
