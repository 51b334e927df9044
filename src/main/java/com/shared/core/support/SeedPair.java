package com.shared.core.support;

/**
 * Key sources.
 */
public class SeedPair {

    public static String keySeed() {
        return "";
    }

    public static String otherKeySeed() {
        return "";
    }
}
