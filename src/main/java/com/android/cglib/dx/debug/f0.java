package com.android.cglib.dx.debug;

public class f0 {

    public g0 r(com.android.cglib.dx.debug.g0 a) {
        return null;
    }
}
