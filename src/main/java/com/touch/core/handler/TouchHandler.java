package com.touch.core.handler;

import android.view.MotionEvent;

/**
 * Handles a touch event; true when it was consumed.
 */
public interface TouchHandler {

    boolean handleTouch(MotionEvent event);
}
