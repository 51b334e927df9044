package com.brimetix;

/**
 * Gates that its callers check before a call.
 */
public class CoreState {

    public static int level() {
        return 1;
    }
}
