package com.android.cglib.dx.d.d;

public interface c_2 {
}
