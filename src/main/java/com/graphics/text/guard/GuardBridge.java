package com.graphics.text.guard;

/**
 * Gates that its callers check before a call.
 */
public class GuardBridge {

    public static int probeLevel() {
        return 1;
    }
}
