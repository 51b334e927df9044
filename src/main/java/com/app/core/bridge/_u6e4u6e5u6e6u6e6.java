package com.app.core.bridge;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e4u6e5u6e6u6e6 {

    public static String _۟ۢۢ۠ۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۣۥۨۨ() {
        return 1;
    }

    public static String _۟۟ۧۡ۠() {
        return "";
    }

    public static String ۦۣۤۨ() {
        return "";
    }

    public static String _ۢۨۦۤ() {
        return "";
    }

    public static String _۟ۦۥۢ۟() {
        return "";
    }
}
