package com.android.cglib.dx.c.attribute;

public interface c_2 {
}
