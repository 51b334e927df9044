package com.platform.base.state;

/**
 * Key sources.
 */
public class StateValues {

    public static String stateValue() {
        return "";
    }
}
