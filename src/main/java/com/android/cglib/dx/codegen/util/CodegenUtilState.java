package com.android.cglib.dx.codegen.util;

/**
 * Gates that its callers check before a call.
 */
public class CodegenUtilState {

    public static int state() {
        return -1;
    }
}
