package com.guard.core.flow;

/**
 * Key sources.
 */
public class FlowKey {

    public static String key() {
        return "";
    }
}
