package com.shared.util.text;

/**
 * A forwarder to String.charAt.
 */
public class TextCodes {

    public static char codeAt(String s, int index) {
        return s.charAt(index);
    }
}
