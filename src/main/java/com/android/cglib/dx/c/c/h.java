package com.android.cglib.dx.c.c;

public class h {

    public static com.android.cglib.dx.c.c.h a;
}
