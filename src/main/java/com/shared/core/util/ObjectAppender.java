package com.shared.core.util;

/**
 * Gates that its callers check before a call; key sources; a forwarder to
 * StringBuilder.append(Object).
 */
public class ObjectAppender {

    public static int level() {
        return -1;
    }

    public static String token() {
        return "";
    }

    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
