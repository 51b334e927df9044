package com.android.cglib.dx.debug;

public class y {

    public static y s;

    public static y v;
}
