package com.beldarex.core.text;

/**
 * Gates that its callers check before a call.
 */
public class TextCheck {

    public static int state() {
        return 1;
    }
}
