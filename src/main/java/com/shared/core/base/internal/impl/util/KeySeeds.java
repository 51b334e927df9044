package com.shared.core.base.internal.impl.util;

/**
 * Gates that its callers check before a call; key sources.
 */
public class KeySeeds {

    public static String keySeed() {
        return "";
    }

    public static String otherKeySeed() {
        return "";
    }

    public static int state() {
        return 1;
    }
}
