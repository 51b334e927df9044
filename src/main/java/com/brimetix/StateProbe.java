package com.brimetix;

/**
 * Gates that its callers check before a call.
 */
public class StateProbe {

    public static int state() {
        return 1;
    }
}
