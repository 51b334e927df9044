package com.prirevan.views;

/**
 * Gates that its callers check before a call.
 */
public class LuaViewGuard {

    public static int guardValue() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
