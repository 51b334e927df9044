package app.bridge2;

import java.util.ArrayDeque;

/**
 * A lexer's stack of nested states.
 */
public class LexerState extends ArrayDeque<Integer> {
}
