package com.android.cglib.dx.base.access;

public class TypeRegistry {

    public static com.android.cglib.dx.code.type.TypeSpec lookup() {
        return null;
    }
}
