package com.brimetix.screencapture;

/**
 * Gates that its callers check before a call; key sources.
 */
public class ApiCallWrappers {

    public static int check() {
        return 1;
    }

    public static int guardLevel() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static String seedPart() {
        return "";
    }

    public static int state() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static String flag() {
        return "";
    }

    public static String keySource() {
        return "";
    }
}
