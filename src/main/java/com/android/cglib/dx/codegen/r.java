package com.android.cglib.dx.codegen;

public interface r {
}
