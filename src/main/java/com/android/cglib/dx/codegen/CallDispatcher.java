package com.android.cglib.dx.codegen;

/**
 * Gates that its callers check before a call; key sources.
 */
public class CallDispatcher {

    public static int check() {
        return 1;
    }

    public static String flag() {
        return "";
    }

    public static String key() {
        return "";
    }

    public static String keySeed() {
        return "";
    }
}
