package com.guard.seeds.values;

/**
 * Gates that its callers check before a call.
 */
public class SeedGate {

    public static int value() {
        return 1;
    }
}
