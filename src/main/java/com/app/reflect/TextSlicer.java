package com.app.reflect;

/**
 * Cuts text to a length.
 */
public class TextSlicer {

    /** The first length characters of text, or all of it if it is shorter. */
    public static CharSequence slice(CharSequence text, int length) {
        return text.subSequence(0, Math.min(length, text.length()));
    }
}
