package com.android.cglib.dx.bridge2;

public class f {

    public void b(int a) {
    }
}
