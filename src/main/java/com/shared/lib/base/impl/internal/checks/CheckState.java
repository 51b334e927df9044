package com.shared.lib.base.impl.internal.checks;

/**
 * Gates that its callers check before a call.
 */
public class CheckState {

    public static int value() {
        return 1;
    }
}
