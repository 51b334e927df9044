package com.android.cglib.dx.debug;

public interface l {
}
