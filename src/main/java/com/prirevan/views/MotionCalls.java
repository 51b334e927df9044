package com.prirevan.views;

import android.view.MotionEvent;

/**
 * Reads motion events.
 */
public class MotionCalls {

    public static float getY(MotionEvent event) {
        return event.getY();
    }
}
