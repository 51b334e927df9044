package com.beldarex.text.view.core.util.check;

/**
 * Gates that its callers check before a call.
 */
public class EditorGate {

    public static int guardValue() {
        return 1;
    }
}
