package com.brimetix;

public class KeySource {

    public static String seed() {
        return "";
    }

    public static String marker() {
        return "";
    }

    public static String token() {
        return "";
    }
}
