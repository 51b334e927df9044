package com.android.cglib.dx.c.c;

public interface c_2 {

    public static class a_2 {
    }
}
