package com.android.cglib.dx.c.b;

public class e {

    public static c_2 b_3;
}
