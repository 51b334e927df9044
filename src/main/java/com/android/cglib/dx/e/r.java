package com.android.cglib.dx.e;

public interface r {
}
