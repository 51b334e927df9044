package com.android.cglib.dx.codegen2;

public class w {

    public v i() {
        return null;
    }
}
