package com.support.base.common;

/**
 * Key sources.
 */
public class MarkerSource {

    public static String marker() {
        return "";
    }
}
