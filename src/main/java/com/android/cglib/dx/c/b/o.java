package com.android.cglib.dx.c.b;

public class o {

    public com.android.cglib.dx.c.b.o b(int a) {
        return null;
    }
}
