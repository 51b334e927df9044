package com.android.cglib.dx.c.b;

public class o extends com.android.cglib.dx.ir.code.LocalPairInfo {

    public com.android.cglib.dx.c.b.o b(int a) {
        return null;
    }
}
