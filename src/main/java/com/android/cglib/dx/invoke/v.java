package com.android.cglib.dx.invoke;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class v {

    public static n b_3;
}
