package com.ixravio.developerApp.build;

/**
 * Key sources.
 */
public class BufferAppender {

    public static String getKey() {
        return "";
    }

    public static StringBuffer append(StringBuffer buffer, String text) {
        return buffer.append(text);
    }
}
