package com.taldevio;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6dfu6e0u6e6u6e4 {

    public static String _۟ۦۡۦۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۦۣۧۢ() {
        return "";
    }

    public static String _ۣۡ۟۠() {
        return "";
    }

    public static String _ۣۣ۟۟ۤ() {
        return "";
    }

    public static String _ۣۣ۟ۡ() {
        return "";
    }

    public static String _ۤۡۢۧ() {
        return "";
    }

    public static String _ۨۡ۠ۥ() {
        return "";
    }

    public static int ۦۨۦۧ() {
        return 1;
    }
}
