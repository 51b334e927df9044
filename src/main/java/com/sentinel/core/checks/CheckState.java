package com.sentinel.core.checks;

/**
 * Gates that its callers check before a call.
 */
public class CheckState {

    public static int checkFlag() {
        return 1;
    }
}
