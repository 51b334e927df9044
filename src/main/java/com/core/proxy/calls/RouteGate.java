package com.core.proxy.calls;

/**
 * Gates that its callers check before a call; key sources.
 */
public class RouteGate {

    public static int level() {
        return -1;
    }

    public static String seed() {
        return "";
    }
}
