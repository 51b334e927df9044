package com.beldarex.text.slots;

/**
 * Gates that its callers check before a call.
 */
public class SlotsGuard {

    public static int guardValue() {
        return 1;
    }
}
