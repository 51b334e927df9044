package com.android.cglib.dx.ir.code;

/**
 * Static helpers that the dex generator and its callers use.
 */
public class CharAppender {

    public static StringBuffer append(StringBuffer sb, char c) {
        return sb.append(c);
    }
}
