package com.android.cglib.dx.codegen;

public class o {

    public void a(com.android.cglib.dx.codegen.o a) {
    }
}
