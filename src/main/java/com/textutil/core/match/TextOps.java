package com.textutil.core.match;

/**
 * Gates that its callers check before a call; a forwarder to String.charAt.
 */
public class TextOps {

    public static int level() {
        return 1;
    }

    public static char charAt(String s, int index) {
        return s.charAt(index);
    }
}
