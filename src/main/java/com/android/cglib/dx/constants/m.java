package com.android.cglib.dx.constants;

public class m {

    public String t() {
        return null;
    }

    public com.android.cglib.dx.d.d.c_2 a() {
        return null;
    }
}
