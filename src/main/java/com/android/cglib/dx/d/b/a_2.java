package com.android.cglib.dx.d.b;

public class a_2 {

    public static String a(int flags) {
        return com.soltavik.dx.util.Hex.u2(flags);
    }
}
