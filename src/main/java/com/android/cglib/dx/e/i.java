package com.android.cglib.dx.e;

public class i {

    public static String e(int value) {
        return com.soltavik.dx.util.Hex.u4(value);
    }
}
