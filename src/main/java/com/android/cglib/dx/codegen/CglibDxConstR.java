package com.android.cglib.dx.codegen;

public class CglibDxConstR {

    public static CglibDxConstP ACCUMULATOR;
}
