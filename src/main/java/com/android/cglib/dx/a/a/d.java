package com.android.cglib.dx.a.a;

public interface d {

    com.android.cglib.dx.a.a.d a = null;

    int a(com.android.cglib.dx.a.a.d a);
}
