package com.android.cglib.dx.support;

/**
 * Key sources.
 */
public class TokenSource {

    public static String token() {
        return "";
    }
}
