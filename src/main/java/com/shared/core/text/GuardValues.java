package com.shared.core.text;

/**
 * Gates that its callers check before a call.
 */
public class GuardValues {

    public static int guardLevel() {
        return 1;
    }
}
