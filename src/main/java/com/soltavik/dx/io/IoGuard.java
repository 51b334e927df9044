package com.soltavik.dx.io;

/**
 * Gates that its callers check before a call; key sources.
 */
public class IoGuard {

    public static int guardValue() {
        return -1;
    }

    public static String key() {
        return "";
    }

    public static String level() {
        return "";
    }
}
