package com.android.cglib.dx.a.a.p;

public class a_2 {

    public static com.android.cglib.dx.a.a.p.a_2 b;
}
