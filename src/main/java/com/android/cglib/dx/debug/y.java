package com.android.cglib.dx.debug;

public class y extends SourcePosition2 {

    public static y s;

    public static y v;
}
