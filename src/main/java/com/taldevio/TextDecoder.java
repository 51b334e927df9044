package com.taldevio;

public class TextDecoder {

    public static String marker() {
        return "";
    }

    public static String token() {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
