package com.taldevio;

/**
 * Gates that its callers check before a call.
 */
public class LuaGate {

    public static int guardValue() {
        return 1;
    }
}
