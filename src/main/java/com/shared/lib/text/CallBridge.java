package com.shared.lib.text;

/**
 * A forwarder to String.charAt.
 */
public class CallBridge {

    public static char charAt(String s, int index) {
        return s.charAt(index);
    }
}
