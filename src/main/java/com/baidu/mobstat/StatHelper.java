package com.baidu.mobstat;

/**
 * Forwarders to the members their callers reach, and values; gates that its callers check before a
 * call.
 */
public class StatHelper {

    public static int check() {
        return -1;
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
