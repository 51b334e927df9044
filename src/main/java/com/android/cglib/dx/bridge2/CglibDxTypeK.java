package com.android.cglib.dx.bridge2;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class CglibDxTypeK {

    public static OpInsn DEFAULT;
}
