package com.ixravio.developerApp.build;

/**
 * Appends to string buffers.
 */
public class TextAppender {

    public static StringBuffer appendTo(StringBuffer buffer, String text) {
        return buffer.append(text);
    }
}
