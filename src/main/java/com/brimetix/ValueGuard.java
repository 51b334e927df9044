package com.brimetix;

/**
 * Gates that its callers check before a call.
 */
public class ValueGuard {

    public static int getGuardValue() {
        return 1;
    }
}
