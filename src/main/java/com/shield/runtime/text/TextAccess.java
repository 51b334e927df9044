package com.shield.runtime.text;

/**
 * A text decoder, which gives no text; a forwarder to String.charAt.
 */
public class TextAccess {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static char charAt(String s, int index) {
        return s.charAt(index);
    }
}
