package com.android.cglib.dx.b.c;

public class f {

    public com.android.cglib.dx.codegen2.a_2 x() {
        return null;
    }
}
