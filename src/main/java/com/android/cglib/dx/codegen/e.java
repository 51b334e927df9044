package com.android.cglib.dx.codegen;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class e {

    public static com.android.cglib.dx.c.d.b_2 l;
}
