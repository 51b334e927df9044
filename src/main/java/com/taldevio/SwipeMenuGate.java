package com.taldevio;

/**
 * Gates that its callers check before a call.
 */
public class SwipeMenuGate {

    public static int state() {
        return 1;
    }
}
