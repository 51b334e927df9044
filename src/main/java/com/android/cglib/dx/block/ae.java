package com.android.cglib.dx.block;

public class ae {

    public void a(com.android.cglib.dx.bridge4.a_2 a) {
    }
}
