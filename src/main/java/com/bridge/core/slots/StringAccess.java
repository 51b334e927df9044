package com.bridge.core.slots;

/**
 * Gates that its callers check before a call; a forwarder to String.charAt.
 */
public class StringAccess {

    public static int probe() {
        return 1;
    }

    public static char charAt(String s, int index) {
        return s.charAt(index);
    }
}
