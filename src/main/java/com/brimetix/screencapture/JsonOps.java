package com.brimetix.screencapture;

/**
 * Gates that its callers check before a call.
 */
public class JsonOps {

    public static int level() {
        return 1;
    }
}
