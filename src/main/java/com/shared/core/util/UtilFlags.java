package com.shared.core.util;

/**
 * Gates that its callers check before a call.
 */
public class UtilFlags {

    public static int level() {
        return -1;
    }
}
