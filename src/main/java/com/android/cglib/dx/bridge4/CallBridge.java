package com.android.cglib.dx.bridge4;

/**
 * Key sources.
 */
public class CallBridge {

    public static String flag() {
        return "";
    }

    public static String offsetSeed() {
        return "";
    }
}
