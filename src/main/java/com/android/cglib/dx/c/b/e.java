package com.android.cglib.dx.c.b;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class e {

    public static c_2 b_3;
}
