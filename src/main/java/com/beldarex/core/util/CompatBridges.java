package com.beldarex.core.util;

/**
 * Gates that its callers check before a call.
 */
public class CompatBridges {

    public static int guardState() {
        return 1;
    }
}
