package com.beldarex.core.view.internal.support.helpers;

/**
 * Gates that its callers check before a call.
 */
public class HelperCalls {

    public static int guard() {
        return 1;
    }
}
