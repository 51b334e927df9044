package com.android.cglib.dx.codegen.shorts;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class i {

    public static com.android.cglib.dx.constant.n b;
}
