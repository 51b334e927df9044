package com.android.cglib.dx.parse.attr.values;

/**
 * Gates that its callers check before a call.
 */
public class ValueState {

    public static int getState() {
        return 1;
    }
}
