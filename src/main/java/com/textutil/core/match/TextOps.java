package com.textutil.core.match;

/**
 * Gates that its callers check before a call.
 */
public class TextOps {

    public static int level() {
        return 1;
    }
}
