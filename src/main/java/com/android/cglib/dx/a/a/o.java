package com.android.cglib.dx.a.a;

public class o {

    public com.android.cglib.dx.c.b.m b() {
        return null;
    }
}
