package com.app.core.bridge;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e4u6e6u6e2u6e1 {

    public static int _۟ۢۦۤ۠() {
        return -1;
    }

    public static String _۟ۥۦۡ۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۦۦۦۢ() {
        return "";
    }
}
