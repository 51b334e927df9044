package com.common.core.data;

/**
 * Gates that its callers check before a call; a forwarder to String.charAt.
 */
public class TextAccess {

    public static int value() {
        return 1;
    }

    public static char charAt(String s, int index) {
        return s.charAt(index);
    }
}
