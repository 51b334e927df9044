package com.prirevan.views;

/**
 * Gates that its callers check before a call.
 */
public class LuaViewState {

    public static int state() {
        return -1;
    }
}
