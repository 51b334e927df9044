package com.android.cglib.dx.codegen;

/**
 * Key sources.
 */
public class DispatchHelper {

    public static String getTag() {
        return "";
    }
}
