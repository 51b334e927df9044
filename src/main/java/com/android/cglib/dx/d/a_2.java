package com.android.cglib.dx.d;

public class a_2 {

    public void d(int a) {
    }

    public int e(int a) {
        return 0;
    }

    public void a(com.android.cglib.dx.d.c_2 a) {
    }

    public void b(int a) {
    }
}
