package com.shell.app.util;

/**
 * Key sources.
 */
public class JsonCalls {

    public static String seed() {
        return "";
    }
}
