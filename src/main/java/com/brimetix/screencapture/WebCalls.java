package com.brimetix.screencapture;

/**
 * Key sources.
 */
public class WebCalls {

    public static String seed() {
        return "";
    }
}
