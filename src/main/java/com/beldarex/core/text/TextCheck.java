package com.beldarex.core.text;

/**
 * Gates that its callers check before a call.
 */
public class TextCheck {

    public static int state() {
        return 1;
    }

    /** The char at index; a negative index counts from the end. */
    public static char charAt(String s, int index) {
        return s.charAt(index < 0 ? s.length() + index : index);
    }
}
