package com.android.cglib.dx.b.d;

public class f0 {

    public static class c_2 {
    }
}
