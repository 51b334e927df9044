package com.android.cglib.dx.codegen2;

public class g {

    public static g k(char a) {
        return null;
    }
}
