package com.android.cglib.dx.codegen.data;

/**
 * Key sources.
 */
public class DataBridge {

    public static String getOffset() {
        return "";
    }
}
