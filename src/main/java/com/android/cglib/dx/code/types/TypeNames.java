package com.android.cglib.dx.code.types;

/**
 * Static helpers that the dex generator and its callers use.
 */
public class TypeNames {

    public static String nameOf(com.android.cglib.dx.block.Result result) {
        return String.valueOf(result);
    }
}
