package com.prirevan.views;

/**
 * Key sources.
 */
public class ViewKeys {

    public static String keySeed() {
        return "";
    }
}
