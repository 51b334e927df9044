package com.android.cglib.dx.d.b;

public interface c_2 {

    int y();
}
