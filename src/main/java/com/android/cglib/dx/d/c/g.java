package com.android.cglib.dx.d.c;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public abstract class g extends a_2 {

    public static com.android.cglib.dx.d.c.g b;
}
