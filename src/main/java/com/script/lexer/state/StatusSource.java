package com.script.lexer.state;

/**
 * Tells whether something is ready.
 */
public interface StatusSource {

    boolean isReady();
}
