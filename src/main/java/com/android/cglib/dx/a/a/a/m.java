package com.android.cglib.dx.a.a.a;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class m {

    public static com.android.cglib.dx.a.a.n b_3;
}
