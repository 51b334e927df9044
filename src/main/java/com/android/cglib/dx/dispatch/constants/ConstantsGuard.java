package com.android.cglib.dx.dispatch.constants;

/**
 * Gates that its callers check before a call.
 */
public class ConstantsGuard {

    public static int getLimit() {
        return -1;
    }
}
