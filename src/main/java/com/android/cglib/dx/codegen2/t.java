package com.android.cglib.dx.codegen2;

public class t {

    public com.android.cglib.dx.d.d.c_2 i() {
        return null;
    }
}
