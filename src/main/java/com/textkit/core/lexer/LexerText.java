package com.textkit.core.lexer;

/**
 * A forwarder to String.charAt.
 */
public class LexerText {

    public static char charAt(String s, int index) {
        return s.charAt(index);
    }
}
