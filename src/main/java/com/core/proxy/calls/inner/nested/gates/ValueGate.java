package com.core.proxy.calls.inner.nested.gates;

/**
 * Gates that its callers check before a call; key sources.
 */
public class ValueGate {

    public static String altSeed() {
        return "";
    }

    public static int level() {
        return 1;
    }

    public static String seed() {
        return "";
    }
}
