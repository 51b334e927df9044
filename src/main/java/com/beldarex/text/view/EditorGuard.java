package com.beldarex.text.view;

/**
 * Gates that its callers check before a call.
 */
public class EditorGuard {

    public static int guardValue() {
        return -1;
    }
}
