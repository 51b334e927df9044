package com.brimetix;

import android.graphics.Bitmap;

/**
 * Finds the first pixel of a colour in a screen image, row by row.
 */
public class ColorFinder {

    private final Bitmap image;

    public ColorFinder(Bitmap image) {
        this.image = image;
    }

    /** Searches from (left, top) to the image's end. */
    public Point find(int color, int threshold, int left, int top) {
        return find(color, threshold, left, top, image.getWidth(), image.getHeight(), 1);
    }

    /**
     * The first pixel in [left, right) x [top, bottom), visiting every step-th one, whose red,
     * green and blue each differ from color's by at most threshold; null when there is none.
     */
    public Point find(int color, int threshold, int left, int top, int right, int bottom, int step) {
        right = Math.min(right, image.getWidth());
        bottom = Math.min(bottom, image.getHeight());
        for (int y = Math.max(top, 0); y < bottom; y += step) {
            for (int x = Math.max(left, 0); x < right; x += step) {
                int pixel = image.getPixel(x, y);
                if (Math.abs(((pixel >> 16) & 0xff) - ((color >> 16) & 0xff)) <= threshold
                        && Math.abs(((pixel >> 8) & 0xff) - ((color >> 8) & 0xff)) <= threshold
                        && Math.abs((pixel & 0xff) - (color & 0xff)) <= threshold) {
                    return new Point(x, y);
                }
            }
        }
        return null;
    }
}
