package com.tencent.tauth;

/**
 * Key sources.
 */
public class ObjectInvoker {

    public static String getKey() {
        return "";
    }

    public static String lookupKey() {
        return "";
    }
}
