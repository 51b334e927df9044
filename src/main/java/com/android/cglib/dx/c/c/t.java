package com.android.cglib.dx.c.c;

public class t {

    public v b() {
        return null;
    }

    public v c() {
        return null;
    }
}
