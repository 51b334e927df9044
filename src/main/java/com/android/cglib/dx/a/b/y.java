package com.android.cglib.dx.a.b;

public class y {

    public static com.android.cglib.dx.a.b.y e;
}
