package com.beldarex.core.view;

/**
 * Gates that its callers check before a call.
 */
public class EditorCheck {

    public static int state() {
        return -1;
    }
}
