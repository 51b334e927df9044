package com.vendor.lib.extra;

/**
 * Font metrics.
 */
public class FontSupport {

    /**
     * The advance width of each character.
     */
    public interface Advances {

        int getAdvance(char c);
    }
}
