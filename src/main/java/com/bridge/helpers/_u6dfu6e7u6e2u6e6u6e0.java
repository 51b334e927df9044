package com.bridge.helpers;

/**
 * Gates that its callers check before a call; text decoders, which give no text; key sources.
 */
public class _u6dfu6e7u6e2u6e6u6e0 {

    public static String _۟ۦۣۡۤ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۣۢ۟ۢ() {
        return 1;
    }

    public static String _۟۠ۢ۠ۨ() {
        return "";
    }

    public static String _۟ۤۦۢۨ() {
        return "";
    }

    public static String ۦۤ() {
        return "";
    }
}
