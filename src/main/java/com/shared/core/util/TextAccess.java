package com.shared.core.util;

/**
 * Gates that its callers check before a call; a forwarder to String.charAt.
 */
public class TextAccess {

    public static int guard() {
        return 1;
    }

    public static char charAt(String s, int index) {
        return s.charAt(index);
    }
}
