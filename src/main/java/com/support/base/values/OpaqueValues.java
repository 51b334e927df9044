package com.support.base.values;

/**
 * Key sources.
 */
public class OpaqueValues {

    public static String keyValue() {
        return "";
    }

    public static String markerValue() {
        return "";
    }
}
