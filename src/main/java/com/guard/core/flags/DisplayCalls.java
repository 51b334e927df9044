package com.guard.core.flags;

import android.view.Display;

/**
 * Gates that its callers check before a call; a forwarder to Display.getWidth.
 */
public class DisplayCalls {

    public static int checkState() {
        return 1;
    }

    public static int displayWidth(Display display) {
        return display.getWidth();
    }
}
