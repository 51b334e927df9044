package com.android.cglib.dx.ir.types;

/**
 * Gates that its callers check before a call.
 */
public class TypeState {

    public static int getState() {
        return -1;
    }
}
