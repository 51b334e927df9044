package com.taldevio;

/**
 * Gates that its callers check before a call.
 */
public class LuaGuard {

    public static int guardState() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
