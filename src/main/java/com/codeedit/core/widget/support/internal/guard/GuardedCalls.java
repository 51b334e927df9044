package com.codeedit.core.widget.support.internal.guard;

/**
 * Gates that its callers check before a call.
 */
public class GuardedCalls {

    public static int guardLevel() {
        return 1;
    }
}
