package com.beldarex.core.util;

/**
 * Gates that its callers check before a call.
 */
public class EditorGate {

    public static int guard() {
        return 1;
    }
}
