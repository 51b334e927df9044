package com.tencent.open.utils;

/**
 * Gates that its callers check before a call.
 */
public class OpenUtilsGuard {

    public static int guardValue() {
        return 1;
    }
}
