package com.android.cglib.dx.c.b;

public interface c_2 {
}
