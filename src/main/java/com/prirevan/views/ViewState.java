package com.prirevan.views;

/**
 * Gates that its callers check before a call.
 */
public class ViewState {

    public static int level() {
        return -1;
    }
}
