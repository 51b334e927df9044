package com.common.core.view;

/**
 * Gates that its callers check before a call.
 */
public class FormatCheck {

    public static int value() {
        return 1;
    }
}
