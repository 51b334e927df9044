package com.android.cglib.dx.base.util.guard;

/**
 * Key sources.
 */
public class BaseKeys {

    public static String key() {
        return "";
    }
}
