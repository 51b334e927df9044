package com.android.cglib.dx.a.a.a;

public class k {

    public static com.android.cglib.dx.a.a.n b;
}
