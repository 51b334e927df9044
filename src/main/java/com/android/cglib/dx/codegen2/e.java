package com.android.cglib.dx.codegen2;

public class e {

    public static e b_3;
}
