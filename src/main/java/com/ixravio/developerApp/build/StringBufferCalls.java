package com.ixravio.developerApp.build;

/**
 * Gates that its callers check before a call.
 */
public class StringBufferCalls {

    public static int state() {
        return -1;
    }
}
