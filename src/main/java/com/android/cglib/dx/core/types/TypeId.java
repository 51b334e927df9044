package com.android.cglib.dx.core.types;

public class TypeId {

    public String toQuoted() {
        return null;
    }
}
