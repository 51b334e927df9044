package com.taldevio;

/**
 * Text of objects.
 */
public class ObjectText {

    public static String toText(Object value) {
        return value.toString();
    }
}
