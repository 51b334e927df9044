package com.common.core.data;

/**
 * Gates that its callers check before a call.
 */
public class MovieCheck {

    public static int value() {
        return 1;
    }
}
