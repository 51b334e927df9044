package com.android.cglib.dx.b.c.c0;

public class k {

    public static com.android.cglib.dx.b.c.n b;
}
