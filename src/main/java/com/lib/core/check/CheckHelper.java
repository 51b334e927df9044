package com.lib.core.check;

/**
 * Gates that its callers check before a call.
 */
public class CheckHelper {

    public static int getState() {
        return 1;
    }
}
