package com.android.cglib.dx.bridge;

/**
 * Gates that its callers check before a call; key sources.
 */
public class DispatchHelper {

    public static int guardCheck() {
        return 1;
    }

    public static String key() {
        return "";
    }
}
