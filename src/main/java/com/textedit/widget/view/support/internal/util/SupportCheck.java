package com.textedit.widget.view.support.internal.util;

/**
 * Gates that its callers check before a call.
 */
public class SupportCheck {

    public static int check() {
        return 1;
    }
}
