package com.shared.core.util;

/**
 * Gates that its callers check before a call.
 */
public class ApiBridge {

    public static int check() {
        return 1;
    }
}
