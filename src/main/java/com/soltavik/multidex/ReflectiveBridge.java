package com.soltavik.multidex;

/**
 * Gates that its callers check before a call; key sources.
 */
public class ReflectiveBridge {

    public static String flag() {
        return "";
    }

    public static int guard() {
        return 1;
    }
}
