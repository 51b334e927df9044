package com.android.cglib.dx.constant;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class CglibDxConstK {

    public static CglibDxConstJ L2;
}
