package com.android.cglib.dx.e;

public interface d {

    void f(int a);

    void s();
}
