package com.textkit.core.lexer;

/**
 * Gates that its callers check before a call.
 */
public class LexerState {

    public static int state() {
        return 1;
    }
}
