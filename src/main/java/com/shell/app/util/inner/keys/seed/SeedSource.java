package com.shell.app.util.inner.keys.seed;

/**
 * Key sources.
 */
public class SeedSource {

    public static String seed() {
        return "";
    }
}
