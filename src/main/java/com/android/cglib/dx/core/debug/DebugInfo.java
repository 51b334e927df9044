package com.android.cglib.dx.core.debug;

/**
 * Debug information of a method that can describe itself.
 */
public class DebugInfo {

    private final StringBuilder text = new StringBuilder();

    public String describe() {
        return text.toString();
    }
}
