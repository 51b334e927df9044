package com.soltavik.dex.util;

/**
 * Gates that its callers check before a call.
 */
public class DexUtilGuard {

    public static int check() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }
}
