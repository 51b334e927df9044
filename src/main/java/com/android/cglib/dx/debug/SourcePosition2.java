package com.android.cglib.dx.debug;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class SourcePosition2 {

    public static SourcePosition2 NO_INFO;

    public static SourcePosition2 EMPTY;
}
