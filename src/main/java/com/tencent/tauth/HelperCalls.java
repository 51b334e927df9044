package com.tencent.tauth;

/**
 * Gates that its callers check before a call.
 */
public class HelperCalls {

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }
}
