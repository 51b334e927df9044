package com.guard.app.checks;

/**
 * Gates that its callers check before a call.
 */
public class RuntimeChecks {

    public static int check() {
        return 1;
    }
}
