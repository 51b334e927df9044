package com.android.cglib.dx.guard;

public interface d {

    void a(int a);
}
