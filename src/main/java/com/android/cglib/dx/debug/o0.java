package com.android.cglib.dx.debug;

public class o0 {

    public n0 t(com.android.cglib.dx.debug.n0 a) {
        return null;
    }
}
