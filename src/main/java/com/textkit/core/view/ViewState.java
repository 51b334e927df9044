package com.textkit.core.view;

/**
 * Gates that its callers check before a call.
 */
public class ViewState {

    public static int state() {
        return -1;
    }
}
