package com.android.cglib.dx.base.access;

public class TypeRegistry {
}
