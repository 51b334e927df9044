package com.textkit.core.view.ext.impl.guard;

/**
 * Gates that its callers check before a call.
 */
public class ExtState {

    public static int state() {
        return 1;
    }
}
