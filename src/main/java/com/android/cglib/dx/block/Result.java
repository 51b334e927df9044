package com.android.cglib.dx.block;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class Result {

    public static Result DEFAULT;
}
