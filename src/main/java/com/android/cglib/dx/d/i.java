package com.android.cglib.dx.d;

public class i {

    public static String c(int value) {
        return com.soltavik.dx.util.Hex.u1(value);
    }
}
