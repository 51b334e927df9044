package com.brimetix.screencapture;

/**
 * Key sources.
 */
public class CaptureTokens {

    public static String token() {
        return "";
    }
}
