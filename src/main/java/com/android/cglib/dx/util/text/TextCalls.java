package com.android.cglib.dx.util.text;

/**
 * Static helpers that the dex generator and its callers use.
 */
public class TextCalls {

    public static StringBuffer appendChar(StringBuffer sb, char c) {
        return sb.append(c);
    }
}
