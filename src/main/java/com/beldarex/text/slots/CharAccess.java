package com.beldarex.text.slots;

/**
 * Reads chars of a string.
 */
public class CharAccess {

    /** The char at index; a negative index counts from the end. */
    public static char charAt(String s, int index) {
        return s.charAt(index < 0 ? s.length() + index : index);
    }
}
