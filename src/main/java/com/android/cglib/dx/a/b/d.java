package com.android.cglib.dx.a.b;

public interface d {

    boolean c();
}
