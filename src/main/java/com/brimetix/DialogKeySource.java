package com.brimetix;

/**
 * Key sources.
 */
public class DialogKeySource {

    public static String key() {
        return "";
    }
}
