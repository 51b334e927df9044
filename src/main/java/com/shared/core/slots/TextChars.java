package com.shared.core.slots;

/**
 * A forwarder to String.charAt.
 */
public class TextChars {

    public static char charAt(String s, int index) {
        return s.charAt(index);
    }
}
