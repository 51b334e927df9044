package com.shield.runtime.text;

/**
 * Key sources.
 */
public class TextState {

    public static String textToken() {
        return "";
    }
}
