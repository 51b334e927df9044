package com.prirevan.views;

/**
 * Gates that its callers check before a call.
 */
public class EnumSwitchGate {

    public static int state() {
        return -1;
    }
}
