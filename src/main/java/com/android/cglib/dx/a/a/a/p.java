package com.android.cglib.dx.a.a.a;

public class p {

    public static com.android.cglib.dx.bridge2.n b;
}
