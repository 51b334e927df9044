package com.android.cglib.dx.a.a;

public class n {

    public String a(com.android.cglib.dx.a.a.h a) {
        return null;
    }

    public java.util.BitSet c(com.android.cglib.dx.a.a.h a) {
        return null;
    }
}
