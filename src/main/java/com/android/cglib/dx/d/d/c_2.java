package com.android.cglib.dx.d.d;

public interface c_2 {

    com.android.cglib.dx.d.d.c_2 r = null;

    String toHuman();

    int b();

    c_2 A = null;

    int c(com.android.cglib.dx.d.d.c_2 a);

    com.android.cglib.dx.d.d.c_2 K = null;

    com.android.cglib.dx.d.d.c_2 VOID = null;

    c_2 g = null;
}
