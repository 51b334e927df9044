package com.guard.seeds.values;

/**
 * Gates that its callers check before a call; key sources.
 */
public class SeedGate {

    public static int value() {
        return 1;
    }

    public static String startSeed() {
        return "";
    }
}
