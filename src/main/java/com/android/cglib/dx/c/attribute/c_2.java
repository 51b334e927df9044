package com.android.cglib.dx.c.attribute;

public interface c_2 {

    int a(com.android.cglib.dx.c.attribute.c_2 a);
}
