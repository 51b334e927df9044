package com.brimetix.screencapture;

import android.graphics.Rect;

/**
 * Calls on rectangles.
 */
public class RectCalls {

    public static int width(Rect rect) {
        return rect.width();
    }
}
