package com.android.cglib.dx.c.b;

public interface r {
}
