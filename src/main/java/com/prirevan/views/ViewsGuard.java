package com.prirevan.views;

/**
 * Gates that its callers check before a call.
 */
public class ViewsGuard {

    public static int check() {
        return -1;
    }

    public static int guardLevel() {
        return -1;
    }
}
