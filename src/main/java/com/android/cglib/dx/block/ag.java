package com.android.cglib.dx.block;

public class ag {

    public int c(com.android.cglib.dx.block.ag a) {
        return 0;
    }

    public void a(com.android.cglib.dx.block.l a, com.android.cglib.dx.d.a_2 b) {
    }
}
