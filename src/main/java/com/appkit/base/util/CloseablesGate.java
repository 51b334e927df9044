package com.appkit.base.util;

/**
 * Gates that its callers check before a call.
 */
public class CloseablesGate {

    public static int state() {
        return 1;
    }
}
