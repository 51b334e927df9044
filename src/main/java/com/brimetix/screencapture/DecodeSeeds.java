package com.brimetix.screencapture;

public class DecodeSeeds {

    public static String startSeed() {
        return "";
    }

    public static String keySeed() {
        return "";
    }
}
