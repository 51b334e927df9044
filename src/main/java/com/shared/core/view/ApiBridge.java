package com.shared.core.view;

/**
 * Gates that its callers check before a call.
 */
public class ApiBridge {

    public static int guardLevel() {
        return 1;
    }
}
