package com.textkit.core;

/**
 * Appends a range of a text.
 */
public interface TextAppender {

    void append(CharSequence text, int start, int end);
}
