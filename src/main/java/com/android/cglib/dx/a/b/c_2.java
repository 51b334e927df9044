package com.android.cglib.dx.a.b;

public interface c_2 {
}
