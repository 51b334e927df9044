package com.android.cglib.dx.codegen2;

public class f {

    public static f b_3;
}
