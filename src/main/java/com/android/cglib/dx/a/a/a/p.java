package com.android.cglib.dx.a.a.a;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class p {

    public static com.android.cglib.dx.bridge2.n b;
}
