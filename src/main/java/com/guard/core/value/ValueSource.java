package com.guard.core.value;

/**
 * Key sources.
 */
public class ValueSource {

    public static String source() {
        return "";
    }
}
