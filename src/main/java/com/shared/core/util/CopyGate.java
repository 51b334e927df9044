package com.shared.core.util;

/**
 * Gates that its callers check before a call.
 */
public class CopyGate {

    public static int guard() {
        return 1;
    }
}
