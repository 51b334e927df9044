package com.ixravio.developerApp.build;

/**
 * Appends to string buffers.
 */
public class BuildStrings {

    public static StringBuffer append(StringBuffer buffer, String text) {
        return buffer.append(text);
    }
}
