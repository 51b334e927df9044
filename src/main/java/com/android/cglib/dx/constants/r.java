package com.android.cglib.dx.constants;

public interface r {
}
