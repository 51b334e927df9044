package com.android.cglib.dx.constant;

public class CglibDxConstK {

    public static CglibDxConstJ L2;
}
