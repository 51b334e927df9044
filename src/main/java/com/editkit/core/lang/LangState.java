package com.editkit.core.lang;

/**
 * Gates that its callers check before a call.
 */
public class LangState {

    public static int state() {
        return 1;
    }
}
