package com.android.cglib.dx.codegen2;

public interface c_2 {

    public static class a_2 {
    }
}
