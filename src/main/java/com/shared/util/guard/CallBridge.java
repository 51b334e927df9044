package com.shared.util.guard;

/**
 * Gates that its callers check before a call; key sources.
 */
public class CallBridge {

    public static int enabled() {
        return -1;
    }

    public static String key() {
        return "";
    }
}
