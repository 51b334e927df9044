package com.common.core.lists;

/**
 * Key sources.
 */
public class ListCalls {

    public static String altKeySeed() {
        return "";
    }

    public static String keySeed() {
        return "";
    }
}
