package com.text.core.chars;

/**
 * Gates that its callers check before a call; a forwarder to String.charAt.
 */
public class CharAccess {

    public static int check() {
        return 1;
    }

    public static char charAt(String s, int index) {
        return s.charAt(index);
    }
}
