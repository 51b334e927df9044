package com.app.core.support;

/**
 * Gates that its callers check before a call.
 */
public class LibraryBridge {

    public static int state() {
        return 1;
    }
}
