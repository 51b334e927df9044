package com.shared.core.support;

/**
 * Key sources.
 */
public class ListenerManagerAccess {

    public static String keySeed() {
        return "";
    }
}
