package com.beldarex.text.slots;

/**
 * Gates that its callers check before a call.
 */
public class SlotsGate {

    public static int guardValue() {
        return 1;
    }
}
