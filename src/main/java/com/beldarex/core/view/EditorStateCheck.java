package com.beldarex.core.view;

/**
 * Gates that its callers check before a call.
 */
public class EditorStateCheck {

    public static int state() {
        return -1;
    }
}
