package com.shared.lib.guard.core.internal.checks;

/**
 * Gates that its callers check before a call.
 */
public class ConstantFlags {

    public static int value() {
        return 1;
    }
}
