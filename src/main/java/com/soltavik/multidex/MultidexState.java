package com.soltavik.multidex;

/**
 * Gates that its callers check before a call.
 */
public class MultidexState {

    public static int state() {
        return 1;
    }
}
