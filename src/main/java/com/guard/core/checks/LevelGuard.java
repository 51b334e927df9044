package com.guard.core.checks;

/**
 * Gates that its callers check before a call.
 */
public class LevelGuard {

    public static int level() {
        return 1;
    }
}
