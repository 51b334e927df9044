package com.shield.runtime.text;

/**
 * A forwarder to StringBuilder.append(Object).
 */
public class BuilderCalls {

    public static StringBuilder appendValue(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
