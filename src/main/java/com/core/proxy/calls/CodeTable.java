package com.core.proxy.calls;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class CodeTable {

    public static String altSeed() {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int level() {
        return 1;
    }

    public static String seed() {
        return "";
    }

    public static String sideSeed() {
        return "";
    }
}
