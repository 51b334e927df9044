package com.android.cglib.dx.d.c;

public class b_2 {

    public com.android.cglib.dx.d.a.a_2 h() {
        return null;
    }
}
