package com.brimetix.screencapture;

import android.webkit.ConsoleMessage;

/**
 * Reads web console messages.
 */
public class ConsoleMessageReader {

    public static int lineNumber(ConsoleMessage message) {
        return message.lineNumber();
    }
}
