package com.android.cglib.dx.b.c.p;

public class a_2 {

    public static com.android.cglib.dx.b.c.p.a_2 e;

    public static com.android.cglib.dx.b.c.p.a_2 f;
}
