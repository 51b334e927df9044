package com.android.cglib.dx.bridge2;

public class h {

    public h a(com.android.cglib.dx.codegen.n a) {
        return null;
    }
}
