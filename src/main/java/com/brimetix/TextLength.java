package com.brimetix;

/**
 * Lengths of text.
 */
public class TextLength {

    public static int lengthOf(StringBuilder text) {
        return text.length();
    }
}
