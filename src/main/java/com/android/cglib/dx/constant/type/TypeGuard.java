package com.android.cglib.dx.constant.type;

/**
 * Key sources.
 */
public class TypeGuard {

    public static String state() {
        return "";
    }
}
