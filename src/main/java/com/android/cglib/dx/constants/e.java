package com.android.cglib.dx.constants;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class e {

    public static com.android.cglib.dx.d.d.b_2 l;
}
