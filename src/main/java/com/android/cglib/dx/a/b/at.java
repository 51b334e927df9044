package com.android.cglib.dx.a.b;

public class at {

    public int e() {
        return 0;
    }
}
