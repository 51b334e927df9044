package com.android.cglib.dx.a.a.p;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class a_2 {

    public static com.android.cglib.dx.a.a.p.a_2 b;
}
