package com.codeedit.core.widget;

/**
 * Gates that its callers check before a call.
 */
public class CallGate {

    public static int guardLevel() {
        return -1;
    }
}
