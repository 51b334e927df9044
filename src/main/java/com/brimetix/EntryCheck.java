package com.brimetix;

/**
 * Gates that its callers check before a call.
 */
public class EntryCheck {

    public static int value() {
        return -1;
    }
}
