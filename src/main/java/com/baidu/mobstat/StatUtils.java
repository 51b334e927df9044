package com.baidu.mobstat;

/**
 * Forwarders to the members their callers reach.
 */
public class StatUtils {

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
