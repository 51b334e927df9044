package com.android.cglib.dx.a.a;

public class t {

    public com.android.cglib.dx.a.a.i d() {
        return null;
    }
}
