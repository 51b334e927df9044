package com.android.cglib.dx.bridge4;

public interface r {
}
