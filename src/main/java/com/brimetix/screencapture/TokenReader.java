package com.brimetix.screencapture;

public class TokenReader {

    public static String marker() {
        return "";
    }
}
