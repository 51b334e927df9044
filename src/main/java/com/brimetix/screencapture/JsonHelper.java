package com.brimetix.screencapture;

/**
 * Gates that its callers check before a call.
 */
public class JsonHelper {

    public static int flag() {
        return 1;
    }
}
