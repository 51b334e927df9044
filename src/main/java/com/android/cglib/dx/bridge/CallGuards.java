package com.android.cglib.dx.bridge;

/**
 * Gates that its callers check before a call; key sources.
 */
public class CallGuards {

    public static String getMaskA() {
        return "";
    }

    public static String keySeed() {
        return "";
    }

    public static int state() {
        return -1;
    }

    public static char[] toChars(String text) {
        return text.toCharArray();
    }
}
