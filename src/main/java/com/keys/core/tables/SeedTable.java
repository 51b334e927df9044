package com.keys.core.tables;

/**
 * Key sources.
 */
public class SeedTable {

    public static String seed() {
        return "";
    }
}
