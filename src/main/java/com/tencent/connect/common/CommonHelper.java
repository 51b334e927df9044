package com.tencent.connect.common;

/**
 * Key sources.
 */
public class CommonHelper {

    public static String seed() {
        return "";
    }
}
