package com.android.cglib.dx.a.b;

public class b_2 {

    public int e() {
        return 0;
    }
}
