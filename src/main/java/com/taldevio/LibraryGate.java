package com.taldevio;

/**
 * Gates that its callers check before a call.
 */
public class LibraryGate {

    public static int guard() {
        return 1;
    }
}
