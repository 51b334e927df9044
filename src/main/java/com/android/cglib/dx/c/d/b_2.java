package com.android.cglib.dx.c.d;

public class b_2 {

    public c_2 a(int a) {
        return null;
    }
}
