package com.android.cglib.dx.calls;

/**
 * Key sources.
 */
public class ItemKeys {

    public static String lastItemSeed() {
        return "";
    }
}
