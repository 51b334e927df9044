package com.ixravio.developerApp.build;

/**
 * Gates that its callers check before a call.
 */
public class StringBufferCalls {

    public static int state() {
        return -1;
    }

    public static StringBuffer append(StringBuffer buffer, String text) {
        return buffer.append(text);
    }
}
