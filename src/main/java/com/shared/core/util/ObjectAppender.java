package com.shared.core.util;

/**
 * Gates that its callers check before a call; key sources.
 */
public class ObjectAppender {

    public static int level() {
        return -1;
    }

    public static String token() {
        return "";
    }
}
