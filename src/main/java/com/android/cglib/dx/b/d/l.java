package com.android.cglib.dx.b.d;

public interface l {

    com.android.cglib.dx.b.b_2 h();

    f0 u();

    e0 n();

    q0 s();

    o0 r();

    j0 o();
}
