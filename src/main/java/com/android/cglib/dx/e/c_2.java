package com.android.cglib.dx.e;

public interface c_2 {

    int b();
}
