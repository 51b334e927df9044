package com.android.cglib.dx.io.support;

/**
 * Key sources.
 */
public class IoChecks {

    public static String flag() {
        return "";
    }
}
