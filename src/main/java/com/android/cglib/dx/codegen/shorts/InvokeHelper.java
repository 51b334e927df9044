package com.android.cglib.dx.codegen.shorts;

/**
 * Gates that its callers check before a call.
 */
public class InvokeHelper {

    public static int check() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }
}
