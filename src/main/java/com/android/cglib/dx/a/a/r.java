package com.android.cglib.dx.a.a;

public interface r {

    com.android.cglib.dx.c.b.m b();
}
