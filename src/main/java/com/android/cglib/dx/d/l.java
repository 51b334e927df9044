package com.android.cglib.dx.d;

public interface l {

    int a();
}
