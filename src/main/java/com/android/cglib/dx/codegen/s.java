package com.android.cglib.dx.codegen;

public class s {

    public boolean b(com.android.cglib.dx.codegen.s a) {
        return false;
    }
}
