package com.guard.core.flow.state.check.util;

/**
 * Gates that its callers check before a call; key sources.
 */
public class StateCheck {

    public static int level() {
        return 1;
    }

    public static String value() {
        return "";
    }
}
