package com.android.cglib.dx.c.b;

public class a_2 {

    public static String a(int value) {
        return com.soltavik.dx.util.Hex.u2(value);
    }
}
