package com.soltavik.dx.rop.cst;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text; forwarders to the members its callers name.
 */
public class ApiCallHelper {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int guard() {
        return -1;
    }

    public static String lookupKey() {
        return "";
    }

    public static int validZipGuard() {
        return -1;
    }

    public static void putIndex(Object indexMap, int oldOffset, int newOffset) {
        ((com.soltavik.dx.merge.IndexMap) indexMap).putTypeListOffset(oldOffset, newOffset);
    }
}
