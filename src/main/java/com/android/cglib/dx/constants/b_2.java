package com.android.cglib.dx.constants;

public class b_2 {

    public int a() {
        return 0;
    }
}
