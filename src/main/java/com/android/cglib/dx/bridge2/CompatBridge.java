package com.android.cglib.dx.bridge2;

public class CompatBridge {

    public static String emptyString() {
        return "";
    }

    public static boolean isEnabled() {
        return true;
    }
}
