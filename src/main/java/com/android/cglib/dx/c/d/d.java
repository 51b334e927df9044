package com.android.cglib.dx.c.d;

public interface d {

    int d();
}
