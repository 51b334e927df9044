package com.android.cglib.dx.c.d;

public class ReflectionBridge {

    public static String formatInt(int value) {
        return Integer.toString(value);
    }
}
