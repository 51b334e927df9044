package com.shared.core.base;

/**
 * Gates that its callers check before a call; a forwarder to StringBuilder.append(Object).
 */
public class BuilderCalls {

    public static int state() {
        return -1;
    }

    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
