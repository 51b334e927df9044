package com.taldevio;

/**
 * Gates that its callers check before a call.
 */
public class LibraryGuard {

    public static int flag() {
        return 1;
    }
}
