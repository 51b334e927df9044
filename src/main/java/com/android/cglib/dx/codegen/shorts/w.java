package com.android.cglib.dx.codegen.shorts;

public class w {

    public static com.android.cglib.dx.constant.n b;
}
