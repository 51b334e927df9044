package com.android.cglib.dx.c.c;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class h {

    public static com.android.cglib.dx.c.c.h a;
}
