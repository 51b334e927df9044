package com.android.cglib.dx.a.b;

public interface l {

    af c();

    ae m();

    af d();

    ao g();

    aj k();
}
