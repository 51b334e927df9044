package com.android.cglib.dx.codegen;

public class LocalInfo {

    public String getName() {
        return null;
    }
}
