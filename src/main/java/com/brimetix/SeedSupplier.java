package com.brimetix;

/**
 * Key sources.
 */
public class SeedSupplier {

    public static String keySeed() {
        return "";
    }
}
