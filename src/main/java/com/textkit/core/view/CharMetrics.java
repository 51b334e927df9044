package com.textkit.core.view;

/**
 * The advance width of each character.
 */
public interface CharMetrics {

    int getCharAdvance(char c);
}
