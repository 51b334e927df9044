package com.android.cglib.dx.d.c;

public class g {

    public static com.android.cglib.dx.d.c.g b;
}
