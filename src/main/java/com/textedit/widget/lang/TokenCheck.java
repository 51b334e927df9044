package com.textedit.widget.lang;

/**
 * Gates that its callers check before a call.
 */
public class TokenCheck {

    public static int check() {
        return 1;
    }
}
