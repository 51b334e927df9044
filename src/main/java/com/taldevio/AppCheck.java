package com.taldevio;

/**
 * Gates that its callers check before a call.
 */
public class AppCheck {

    public static int check() {
        return 1;
    }
}
