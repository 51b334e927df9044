package com.android.cglib.dx.code.types;

public class TypeNames {
}
