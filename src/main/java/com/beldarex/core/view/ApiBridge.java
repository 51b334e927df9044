package com.beldarex.core.view;

/**
 * Gates that its callers check before a call.
 */
public class ApiBridge {

    public static int guard() {
        return 1;
    }
}
