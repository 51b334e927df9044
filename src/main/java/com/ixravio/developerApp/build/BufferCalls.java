package com.ixravio.developerApp.build;

/**
 * Gates that its callers check before a call; key sources.
 */
public class BufferCalls {

    public static int guardValue() {
        return -1;
    }

    public static String seed() {
        return "";
    }

    public static StringBuffer append(StringBuffer buffer, String text) {
        return buffer.append(text);
    }
}
