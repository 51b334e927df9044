package com.taldevio;

/**
 * Text of values.
 */
public class Strings {

    public static String valueOf(Object value) {
        return String.valueOf(value);
    }
}
