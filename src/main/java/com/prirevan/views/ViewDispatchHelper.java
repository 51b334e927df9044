package com.prirevan.views;

/**
 * Key sources.
 */
public class ViewDispatchHelper {

    public static String getMaskC() {
        return "";
    }
}
