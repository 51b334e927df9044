package com.android.cglib.dx.codegen2;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class e {

    public static e b_3;
}
