package com.android.cglib.dx.codegen2;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class f {

    public static f b_3;
}
