package com.android.cglib.dx.calls.text;

/**
 * Gates that its callers check before a call.
 */
public class FieldGate {

    public static int fieldLevel() {
        return -1;
    }
}
