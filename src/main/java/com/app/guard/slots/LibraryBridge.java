package com.app.guard.slots;

/**
 * Key sources.
 */
public class LibraryBridge {

    public static String seedObject() {
        return "";
    }
}
