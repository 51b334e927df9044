package com.android.cglib.dx.c.attribute;

public class TypeConstant {
}
