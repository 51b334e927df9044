package com.common.core.extra;

/**
 * Gates that its callers check before a call.
 */
public class LevelProbe {

    public static int level() {
        return 1;
    }
}
