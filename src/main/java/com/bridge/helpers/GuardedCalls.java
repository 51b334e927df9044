package com.bridge.helpers;

/**
 * Gates that its callers check before a call; key sources.
 */
public class GuardedCalls {

    public static String keySource() {
        return "";
    }

    public static int level() {
        return 1;
    }
}
