package com.common.core.base;

/**
 * Gates that its callers check before a call.
 */
public class StateProbe {

    public static int level() {
        return 1;
    }
}
