package com.android.cglib.dx.codegen;

/**
 * Gates that its callers check before a call.
 */
public class CodegenState {

    public static int state() {
        return -1;
    }
}
