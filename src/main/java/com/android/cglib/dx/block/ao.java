package com.android.cglib.dx.block;

public class ao {

    public int b(com.android.cglib.dx.c.c.v a) {
        return 0;
    }
}
