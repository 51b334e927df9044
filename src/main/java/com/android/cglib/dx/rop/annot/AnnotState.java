package com.android.cglib.dx.rop.annot;

/**
 * Gates that its callers check before a call.
 */
public class AnnotState {

    public static int state() {
        return 1;
    }
}
