package com.mirono.util;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import android.graphics.Path;

/**
 * Performs touches on the screen through an accessibility service.
 */
public class GlobalActionAutomator {

    private final AccessibilityService service;

    public GlobalActionAutomator(AccessibilityService service) {
        this.service = service;
    }

    /** Strokes along the path, starting after startTime ms and lasting duration ms. */
    public boolean gesture(long startTime, long duration, Path path) {
        GestureDescription.StrokeDescription stroke = new GestureDescription.StrokeDescription(path, startTime, duration);
        return service.dispatchGesture(new GestureDescription.Builder().addStroke(stroke).build(), null, null);
    }

    /** Presses (x, y) for duration ms. */
    public boolean press(int x, int y, int duration) {
        Path path = new Path();
        path.moveTo(x, y);
        return gesture(0, duration, path);
    }
}
