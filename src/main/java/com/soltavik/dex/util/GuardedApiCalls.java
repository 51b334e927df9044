package com.soltavik.dex.util;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class GuardedApiCalls {

    public static String decodeChars(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int gate() {
        return 1;
    }

    public static int getGuardState() {
        return 1;
    }

    public static String getKey() {
        return "";
    }

    public static int guardValue() {
        return 1;
    }

    public static String key() {
        return "";
    }

    public static String offsetSeed() {
        return "";
    }

    public static void flush(Object writer) throws java.io.IOException {
        ((java.io.FileWriter) writer).flush();
    }

    public static int guard() {
        return 1;
    }
}
