package com.android.cglib.dx.bridge2;

public class CglibDxTypeK {

    public static OpInsn DEFAULT;
}
