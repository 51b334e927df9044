package com.android.cglib.dx.a.a;

public interface c_2 {
}
