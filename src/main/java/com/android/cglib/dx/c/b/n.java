package com.android.cglib.dx.c.b;

public class n {

    public com.android.cglib.dx.c.b.n b(com.android.cglib.dx.codegen.m a) {
        return null;
    }
}
