package com.shared.guard.calls;

/**
 * Key sources.
 */
public class ApiBridge {

    public static String key() {
        return "";
    }
}
