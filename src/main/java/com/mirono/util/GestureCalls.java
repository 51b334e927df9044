package com.mirono.util;

import android.view.MotionEvent;

import com.app.core.bridge.ThumbTouchListener;

/**
 * Calls on the editor's touch listeners.
 */
public class GestureCalls {

    /** Ends the touch: the listener's lift of the finger. */
    public static void release(ThumbTouchListener listener, MotionEvent event) {
        listener.onUp(event);
    }
}
