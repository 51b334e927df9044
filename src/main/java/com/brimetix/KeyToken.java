package com.brimetix;

/**
 * Key sources.
 */
public class KeyToken {

    public static String token() {
        return "";
    }
}
