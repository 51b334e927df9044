package com.app.core.bridge;

/**
 * Gates that its callers check before a call; key sources.
 */
public class SafeCalls {

    public static int check() {
        return -1;
    }

    public static int checkEmit() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getSafeState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardLevel() {
        return -1;
    }

    public static int guardState() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static String key() {
        return "";
    }

    public static int probeLevel() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int value() {
        return -1;
    }
}
