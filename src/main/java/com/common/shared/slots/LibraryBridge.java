package com.common.shared.slots;

/**
 * Gates that its callers check before a call.
 */
public class LibraryBridge {

    public static int guard() {
        return 1;
    }
}
