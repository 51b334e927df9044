package com.android.cglib.dx.constants;

public class o {

    public int size() {
        return 0;
    }

    public m k(com.android.cglib.dx.constants.m a) {
        return null;
    }
}
