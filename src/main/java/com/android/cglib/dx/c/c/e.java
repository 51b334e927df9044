package com.android.cglib.dx.c.c;

public class e {

    public static com.android.cglib.dx.c.c.e b_3;
}
