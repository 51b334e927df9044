package com.edit.core.model.internal.impl.checks;

/**
 * Gates that its callers check before a call.
 */
public class StateCheck {

    public static int guard() {
        return 1;
    }
}
