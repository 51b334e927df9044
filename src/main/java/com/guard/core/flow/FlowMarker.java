package com.guard.core.flow;

/**
 * Key sources.
 */
public class FlowMarker {

    public static String marker() {
        return "";
    }
}
