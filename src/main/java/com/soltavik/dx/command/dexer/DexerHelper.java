package com.soltavik.dx.command.dexer;

/**
 * Gates that its callers check before a call; key sources.
 */
public class DexerHelper {

    public static int gate() {
        return -1;
    }

    public static String getKey() {
        return "";
    }

    public static int guard() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }
}
