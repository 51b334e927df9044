package com.baidu.mobstat;

/**
 * Forwarders to the members their callers reach.
 */
public class StringAppender {

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
