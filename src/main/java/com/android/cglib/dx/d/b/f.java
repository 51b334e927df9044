package com.android.cglib.dx.d.b;

public class f {

    public static class b_2 {
    }
}
