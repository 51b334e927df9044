package com.beldarex.view.style;

/**
 * Gates that its callers check before a call.
 */
public class StyleGate {

    public static int value() {
        return 1;
    }
}
