package com.prirevan.views;

/**
 * Gates that its callers check before a call.
 */
public class ViewFlags {

    public static int level() {
        return -1;
    }

    public static int value() {
        return -1;
    }
}
