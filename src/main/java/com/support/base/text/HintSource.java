package com.support.base.text;

/**
 * Key sources.
 */
public class HintSource {

    public static String hint() {
        return "";
    }
}
