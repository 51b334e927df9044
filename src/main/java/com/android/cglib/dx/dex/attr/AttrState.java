package com.android.cglib.dx.dex.attr;

/**
 * Gates that its callers check before a call.
 */
public class AttrState {

    public static int state() {
        return -1;
    }
}
