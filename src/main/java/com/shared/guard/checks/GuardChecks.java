package com.shared.guard.checks;

/**
 * Gates that its callers check before a call; key sources.
 */
public class GuardChecks {

    public static int level() {
        return 1;
    }

    public static String marker() {
        return "";
    }
}
