package com.app.event.text;

/**
 * Forwarders for strings.
 */
public class StringCalls {

    public static char charAt(String s, int index) {
        return s.charAt(index);
    }
}
