package com.android.cglib.dx.constants;

public class u {

    public static String o(com.android.cglib.dx.d.d.e a) {
        return null;
    }
}
