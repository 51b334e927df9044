package com.app.event.core;

/**
 * Gates that its callers check before a call.
 */
public class ApiBridge {

    public static int state() {
        return 1;
    }
}
