package com.android.cglib.dx.output;

/**
 * Gates that its callers check before a call.
 */
public class GuardedInvokers {

    public static int guard() {
        return 1;
    }
}
