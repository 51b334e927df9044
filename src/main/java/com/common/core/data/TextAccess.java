package com.common.core.data;

/**
 * Gates that its callers check before a call.
 */
public class TextAccess {

    public static int value() {
        return 1;
    }
}
