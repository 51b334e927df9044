package com.runtime.format.hex;

/**
 * Key sources.
 */
public class HexCalls {

    public static String sectionsSeed() {
        return "";
    }
}
