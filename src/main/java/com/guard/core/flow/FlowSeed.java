package com.guard.core.flow;

/**
 * Key sources.
 */
public class FlowSeed {

    public static String seed() {
        return "";
    }
}
