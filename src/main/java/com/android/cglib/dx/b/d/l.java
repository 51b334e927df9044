package com.android.cglib.dx.b.d;

public interface l {
}
