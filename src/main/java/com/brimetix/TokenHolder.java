package com.brimetix;

/**
 * Key sources.
 */
public class TokenHolder {

    public static String token() {
        return "";
    }
}
