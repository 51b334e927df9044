package com.android.cglib.dx.c.b;

public interface c_2 {

    void a(int a, com.android.cglib.dx.c.b.b_2 b);
}
