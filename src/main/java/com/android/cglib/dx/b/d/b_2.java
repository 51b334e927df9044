package com.android.cglib.dx.b.d;

public class b_2 {

    public int c() {
        return 0;
    }
}
