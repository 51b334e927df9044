package com.android.cglib.dx.codegen;

public class n {

    public n a(int a, boolean b, java.util.BitSet c) {
        return null;
    }

    public void a(int a, com.android.cglib.dx.codegen.m b) {
    }

    public static n a(com.android.cglib.dx.codegen.m a, com.android.cglib.dx.codegen.m b, com.android.cglib.dx.codegen.m c) {
        return null;
    }
}
