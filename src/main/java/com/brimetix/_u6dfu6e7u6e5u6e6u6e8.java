package com.brimetix;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e7u6e5u6e6u6e8 {

    public static String _۟۟ۤۥۢ() {
        return "";
    }

    public static String _۟ۦۣۤۧ() {
        return "";
    }

    public static String _۠ۡۥۦ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۣ۠ۦ() {
        return -1;
    }

    public static String _ۤۨۧ۟() {
        return "";
    }

    public static String _۟ۥۤۢ۠() {
        return "";
    }
}
