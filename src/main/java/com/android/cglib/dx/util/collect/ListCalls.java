package com.android.cglib.dx.util.collect;

/**
 * Key sources.
 */
public class ListCalls {

    public static String flag() {
        return "";
    }
}
