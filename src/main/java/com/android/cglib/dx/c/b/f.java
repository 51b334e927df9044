package com.android.cglib.dx.c.b;

public class f {

    public static class b_2 {
    }
}
