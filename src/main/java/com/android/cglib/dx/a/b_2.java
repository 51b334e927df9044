package com.android.cglib.dx.a;

public class b_2 {

    public String a() {
        return null;
    }
}
