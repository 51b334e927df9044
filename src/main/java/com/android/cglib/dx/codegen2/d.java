package com.android.cglib.dx.codegen2;

public interface d {
}
