package com.prirevan.views;

public class TextDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
