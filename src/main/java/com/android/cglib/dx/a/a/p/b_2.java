package com.android.cglib.dx.a.a.p;

public class b_2 {

    public int a() {
        return 0;
    }
}
