package com.android.cglib.dx.constants;

/**
 * Gates that its callers check before a call; key sources.
 */
public class ConstantGuard {

    public static int enabled() {
        return -1;
    }

    public static String key() {
        return "";
    }
}
