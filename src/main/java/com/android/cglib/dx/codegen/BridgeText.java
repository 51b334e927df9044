package com.android.cglib.dx.codegen;

/**
 * Static helpers that the dex generator and its callers use.
 */
public class BridgeText {

    public static int indexOf(String alphabet, char c) {
        return alphabet.indexOf(c);
    }
}
