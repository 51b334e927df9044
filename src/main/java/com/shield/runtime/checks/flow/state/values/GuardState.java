package com.shield.runtime.checks.flow.state.values;

/**
 * Key sources.
 */
public class GuardState {

    public static String stateValue() {
        return "";
    }
}
