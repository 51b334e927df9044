package com.android.cglib.dx.common.util;

/**
 * Key sources.
 */
public class UtilKeys {

    public static String lookupKey() {
        return "";
    }
}
