package com.android.cglib.dx.b.c;

public interface c_2 {

    public static class a_2 {
    }
}
