package com.shared.util.guard;

/**
 * Gates that its callers check before a call.
 */
public class DecodeGate {

    public static int enabled() {
        return 1;
    }
}
