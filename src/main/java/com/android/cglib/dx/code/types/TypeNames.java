package com.android.cglib.dx.code.types;

public class TypeNames {

    public static String nameOf(com.android.cglib.dx.block.Result result) {
        return String.valueOf(result);
    }
}
