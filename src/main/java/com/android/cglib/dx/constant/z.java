package com.android.cglib.dx.constant;

public class z {

    public com.android.cglib.dx.b.c.e x() {
        return null;
    }

    public z B(com.android.cglib.dx.constant.e a) {
        return null;
    }
}
