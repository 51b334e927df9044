package com.app.core.base;

/**
 * Key sources.
 */
public class BaseState {

    public static String getKey() {
        return "";
    }
}
