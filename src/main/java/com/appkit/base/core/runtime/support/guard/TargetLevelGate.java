package com.appkit.base.core.runtime.support.guard;

/**
 * Gates that its callers check before a call.
 */
public class TargetLevelGate {

    public static int state() {
        return 1;
    }
}
