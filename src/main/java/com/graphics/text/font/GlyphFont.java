package com.graphics.text.font;

/**
 * The advance width of each character of a font.
 */
public interface GlyphFont {

    int getAdvance(char c);
}
