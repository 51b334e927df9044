package com.android.cglib.dx.a.b;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class y {

    public static com.android.cglib.dx.a.b.y e;
}
