package com.android.cglib.dx.d;

public interface c_2 {
}
