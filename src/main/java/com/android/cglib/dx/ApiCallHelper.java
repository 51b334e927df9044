package com.android.cglib.dx;

/**
 * Gates that its callers check before a call; key sources.
 */
public class ApiCallHelper {

    public static int enabled() {
        return -1;
    }

    public static String key() {
        return "";
    }

    public static String token() {
        return "";
    }
}
