package com.android.cglib.dx.c.b;

public class m {

    public com.android.cglib.dx.c.d.c_2 b() {
        return null;
    }
}
