package app.bridge2;

import java.util.ArrayList;

/**
 * The token codes a lexer has produced, in order; indexOf finds the first with a code.
 */
public class LexerIndexer extends ArrayList<Integer> {
}
