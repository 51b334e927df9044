package com.brimetix.screencapture;

public class KeySource {

    public static String key() {
        return "";
    }
}
