package com.a.slots;

import app.bridge2.LexerBase;

/**
 * A language definition (see {@link LexerBase}) that can test a range of characters.
 */
public class BaseLexer extends LexerBase {

    /** True if every character from first to last can be part of a name. */
    public boolean inRange(char first, char last) {
        for (char c = first; c <= last && c >= first; c++) {
            if (!accept(c)) {
                return false;
            }
            if (c == Character.MAX_VALUE) {
                break;
            }
        }
        return true;
    }
}
