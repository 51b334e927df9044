package com.beldarex.text.view.support.bridge.helpers;

import java.io.PrintStream;

/**
 * Prints stack traces.
 */
public class StackTraceWriter {

    public static void write(Throwable throwable, PrintStream stream) {
        throwable.printStackTrace(stream);
    }
}
