package com.android.cglib.dx.bridge.code;

/**
 * Gates that its callers check before a call.
 */
public class CodeGuard {

    public static int guardValue() {
        return -1;
    }

    public static String seedText() {
        return "";
    }
}
