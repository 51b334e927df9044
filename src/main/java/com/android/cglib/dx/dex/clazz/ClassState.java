package com.android.cglib.dx.dex.clazz;

/**
 * Gates that its callers check before a call.
 */
public class ClassState {

    public static int state() {
        return -1;
    }
}
