package com.android.cglib.dx.c.b;

public class b_2 {

    public int d() {
        return 0;
    }
}
