package com.brimetix;

public class TokenBridge {

    public static String token() {
        return "";
    }
}
