package com.shell.app.util;

/**
 * Gates that its callers check before a call; key sources.
 */
public class GuardChecks {

    public static int check() {
        return 1;
    }

    public static String seed() {
        return "";
    }
}
