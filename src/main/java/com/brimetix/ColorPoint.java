package com.brimetix;

/**
 * A colour expected at an offset from a point that was found.
 */
public class ColorPoint {

    public final int offset;
    public final int color;

    public ColorPoint(int offset, int color) {
        this.offset = offset;
        this.color = color;
    }
}
