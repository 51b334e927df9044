package com.android.cglib.dx.b.d;

public class f0 {

    public static class c_2 {

    public static f0.c_2[] values() {
        return null;
    }

    public static f0.c_2 c;

    public static f0.c_2 b;
    }
}
