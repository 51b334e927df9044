package com.core.proxy.calls;

/**
 * Key sources.
 */
public class SeedSource {

    public static String seed() {
        return "";
    }
}
