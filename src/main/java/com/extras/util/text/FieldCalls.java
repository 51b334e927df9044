package com.extras.util.text;

/**
 * Gates that its callers check before a call.
 */
public class FieldCalls {

    public static int guardValue() {
        return 1;
    }
}
