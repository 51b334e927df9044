package com.common.core.base.inner.detail.impl;

/**
 * Gates that its callers check before a call.
 */
public class LevelCounter {

    public static int level() {
        return 1;
    }
}
