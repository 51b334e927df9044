package com.taldevio;

/**
 * Gates that its callers check before a call.
 */
public class LuaCheck {

    public static int check() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
