package com.taldevio;

/**
 * Gates that its callers check before a call.
 */
public class AppState {

    public static int level() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
