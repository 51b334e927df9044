package com.android.cglib.dx.a.a;

public class b_2 {

    public d a() {
        return null;
    }
}
