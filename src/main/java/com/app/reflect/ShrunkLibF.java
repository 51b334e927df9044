package com.app.reflect;

/**
 * An action run by its invoke().
 */
public interface ShrunkLibF {

    void invoke();
}
