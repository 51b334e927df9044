package com.brimetix.screencapture;

public class KeySeeds {

    public static String seed() {
        return "";
    }
}
