package com.textedit.widget.view;

/**
 * Gates that its callers check before a call.
 */
public class LayoutCheck {

    public static int check() {
        return -1;
    }
}
