package com.soltavik.dx.ssa.back;

/**
 * Key sources.
 */
public class BackKeys {

    public static String lookupKey() {
        return "";
    }
}
