package com.android.cglib.dx.c.attribute;

public class TypeConstant {

    public int compareTo(com.android.cglib.dx.c.attribute.TypeConstant a) {
        return 0;
    }
}
