package com.shared.core.checks;

/**
 * Gates that its callers check before a call.
 */
public class StateCheck {

    public static int guardLevel() {
        return 1;
    }
}
