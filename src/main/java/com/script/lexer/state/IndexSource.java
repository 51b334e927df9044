package com.script.lexer.state;

/**
 * Gives the index stored at a position.
 */
public interface IndexSource {

    int indexAt(int position);
}
