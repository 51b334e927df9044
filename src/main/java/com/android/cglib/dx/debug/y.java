package com.android.cglib.dx.debug;

/**
 * Shared constant instances of the dex generator, read by name.
 */
public class y extends SourcePosition2 {

    public static y s;

    public static y v;
}
