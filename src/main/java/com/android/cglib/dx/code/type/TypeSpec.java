package com.android.cglib.dx.code.type;

public class TypeSpec {
}
