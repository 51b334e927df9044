package com.android.cglib.dx.block;

/**
 * Gates that its callers check before a call.
 */
public class ItemsGuard {

    public static int check() {
        return -1;
    }
}
