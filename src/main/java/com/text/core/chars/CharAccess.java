package com.text.core.chars;

/**
 * Gates that its callers check before a call.
 */
public class CharAccess {

    public static int check() {
        return 1;
    }
}
