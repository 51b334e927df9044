package com.beldarex.core.view.support.util.state;

/**
 * Gates that its callers check before a call.
 */
public class SupportCheck {

    public static int state() {
        return 1;
    }
}
