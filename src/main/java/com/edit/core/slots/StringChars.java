package com.edit.core.slots;

/**
 * A forwarder to String.charAt.
 */
public class StringChars {

    public static char charAt(String s, int index) {
        return s.charAt(index);
    }
}
