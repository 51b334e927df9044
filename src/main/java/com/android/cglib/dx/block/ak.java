package com.android.cglib.dx.block;

public class ak {

    public void c(com.android.cglib.dx.d.a_2 a) {
    }
}
