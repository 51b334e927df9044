package com.taldevio;

/**
 * Gates that its callers check before a call.
 */
public class TypeGate {

    public static int state() {
        return 1;
    }
}
