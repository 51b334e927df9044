package com.app.shared.calls;

/**
 * Key sources.
 */
public class TokenHolder {

    public static String token() {
        return "";
    }
}
