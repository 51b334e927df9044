package com.android.cglib.dx.codegen.shorts;

public class i {

    public static com.android.cglib.dx.constant.n b;
}
