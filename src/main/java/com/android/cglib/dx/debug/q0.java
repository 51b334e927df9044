package com.android.cglib.dx.debug;

public class q0 {

    public com.android.cglib.dx.b.d.w r(com.android.cglib.dx.d.c.a_2 a) {
        return null;
    }
}
