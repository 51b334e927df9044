package com.taldevio;

/**
 * Key sources.
 */
public class ListSlices {

    public static String token() {
        return "";
    }
}
