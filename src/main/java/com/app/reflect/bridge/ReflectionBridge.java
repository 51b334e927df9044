package com.app.reflect.bridge;

/**
 * Gates that its callers check before a call; key sources.
 */
public class ReflectionBridge {

    public static int check() {
        return 1;
    }

    public static String getSlot() {
        return "";
    }
}
