package com.common.core.view.base.internal.impl;

/**
 * Gates that its callers check before a call.
 */
public class ClickCheck {

    public static int value() {
        return 1;
    }
}
