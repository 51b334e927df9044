package com.android.cglib.dx.block;

public class o {

    public int a(com.android.cglib.dx.a.b.l a, com.android.cglib.dx.d.a_2 b, int c, int d) {
        return 0;
    }
}
