package com.android.cglib.dx.c.b;

public class h {

    public com.android.cglib.dx.c.c.v b() {
        return null;
    }
}
