package com.app.core.bridge.impl.shared.common;

/**
 * Gates that its callers check before a call.
 */
public class ConstantGuard {

    public static int guardState() {
        return 1;
    }
}
