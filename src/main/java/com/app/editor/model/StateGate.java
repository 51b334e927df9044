package com.app.editor.model;

/**
 * Gates that its callers check before a call.
 */
public class StateGate {

    public static int level() {
        return 1;
    }
}
