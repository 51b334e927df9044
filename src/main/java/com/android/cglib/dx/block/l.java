package com.android.cglib.dx.block;

public interface l {
}
