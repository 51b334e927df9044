package com.soltavik.dx.merge;

/**
 * Gates that its callers check before a call; key sources.
 */
public class GuardedBridge {

    public static int check() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static String getValueCode() {
        return "";
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }
}
