package com.android.cglib.dx.invoke;

/**
 * Key sources.
 */
public class MethodInvokers {

    public static String flag() {
        return "";
    }

    public static String lookupKey() {
        return "";
    }
}
