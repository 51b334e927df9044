package com.brimetix.screencapture;

import com.app.core.bridge.Host;

/**
 * The selection of an editor host.
 */
public class SelectionCalls {

    public static int getSelectionEnd(Host host) {
        return host.getSelectionEnd();
    }

    public static boolean isSelecting(Host host) {
        return host.isSelecting();
    }
}
