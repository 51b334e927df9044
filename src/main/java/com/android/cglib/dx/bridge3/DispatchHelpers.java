package com.android.cglib.dx.bridge3;

/**
 * Gates that its callers check before a call; key sources.
 */
public class DispatchHelpers {

    public static int guard() {
        return -1;
    }

    public static String hash() {
        return "";
    }

    public static String lengthSeed() {
        return "";
    }
}
