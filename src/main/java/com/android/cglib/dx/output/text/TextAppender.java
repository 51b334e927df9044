package com.android.cglib.dx.output.text;

/**
 * Static helpers that the dex generator and its callers use.
 */
public class TextAppender {

    public static StringBuffer appendInt(StringBuffer sb, int value) {
        return sb.append(value);
    }
}
