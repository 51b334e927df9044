package com.android.cglib.dx.d;

public class k {

    public void b(int a) {
    }

    public int e(int a) {
        return 0;
    }

    public void i() {
    }
}
