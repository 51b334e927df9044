package com.shared.core.collect;

/**
 * Key sources.
 */
public class ListAccess {

    public static String seed() {
        return "";
    }

    public static String token() {
        return "";
    }
}
