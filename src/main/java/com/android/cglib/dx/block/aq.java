package com.android.cglib.dx.block;

public class aq {

    public void b(com.android.cglib.dx.d.a_2 a) {
    }
}
