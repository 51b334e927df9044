package com.android.cglib.dx.c.c;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class e {

    public static com.android.cglib.dx.c.c.e b_3;
}
