package com.app.shared.check;

/**
 * Gates that its callers check before a call.
 */
public class GuardState {

    public static int level() {
        return 1;
    }
}
