package com.common.core.calls;

/**
 * Key sources.
 */
public class HandlerCalls {

    public static String keySeed() {
        return "";
    }

    public static String altKeySeed() {
        return "";
    }
}
