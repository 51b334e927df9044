package com.taldevio;

/**
 * Gates that its callers check before a call.
 */
public class RuntimeChecks {

    public static int state() {
        return 1;
    }
}
