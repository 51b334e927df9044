package com.android.cglib.dx.d.b;

public interface r {
}
