package com.vendor.core.util;

/**
 * Gates that its callers check before a call; a forwarder to String.charAt.
 */
public class UtilChecks {

    public static int gate() {
        return 1;
    }

    public static char charAt(String s, int index) {
        return s.charAt(index);
    }
}
