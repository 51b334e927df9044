package com.android.cglib.dx.constant;

public class n {

    public java.util.BitSet g(com.android.cglib.dx.b.c.h a) {
        return null;
    }

    public String k(com.android.cglib.dx.b.c.h a, boolean b) {
        return null;
    }
}
