package com.brimetix;

/**
 * Key sources.
 */
public class TokenBridge {

    public static String token() {
        return "";
    }
}
