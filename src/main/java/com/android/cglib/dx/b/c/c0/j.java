package com.android.cglib.dx.b.c.c0;

public class j {

    public boolean b(com.android.cglib.dx.constant.z a) {
        return false;
    }
}
