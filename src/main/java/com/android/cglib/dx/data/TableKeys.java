package com.android.cglib.dx.data;

/**
 * Key sources.
 */
public class TableKeys {

    public static String key() {
        return "";
    }
}
