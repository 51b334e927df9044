package com.android.cglib.dx.debug;

public class SourcePosition2 {

    public static SourcePosition2 NO_INFO;

    public static SourcePosition2 EMPTY;
}
