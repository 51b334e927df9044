package com.tencent.tauth;

/**
 * Gates that its callers check before a call; key sources.
 */
public class ApiCompatHelper {

    public static int guard() {
        return 1;
    }

    public static String token() {
        return "";
    }
}
