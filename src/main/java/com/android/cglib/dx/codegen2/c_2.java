package com.android.cglib.dx.codegen2;

public interface c_2 {

    public static class a_2 {

    public int r(com.android.cglib.dx.codegen2.c_2.a_2 a) {
        return 0;
    }
    }
}
