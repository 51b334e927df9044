package com.android.cglib.dx.c.d;

public interface c_2 {
}
