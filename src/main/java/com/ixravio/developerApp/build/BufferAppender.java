package com.ixravio.developerApp.build;

/**
 * Key sources.
 */
public class BufferAppender {

    public static String getKey() {
        return "";
    }
}
