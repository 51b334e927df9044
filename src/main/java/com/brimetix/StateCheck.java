package com.brimetix;

/**
 * Gates that its callers check before a call.
 */
public class StateCheck {

    public static int probe() {
        return 1;
    }
}
