package com.android.cglib.dx.output.base;

/**
 * Key sources.
 */
public class DispatchHelper {

    public static String token() {
        return "";
    }
}
