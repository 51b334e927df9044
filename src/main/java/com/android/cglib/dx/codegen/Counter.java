package com.android.cglib.dx.codegen;

public class Counter {

    public int count() {
        return 0;
    }
}
