package com.android.cglib.dx;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e7u6e7u6e1u6e3 {

    public static String _۟ۧۦۤۢ() {
        return "";
    }

    public static String _ۣۧۢ۟() {
        return "";
    }

    public static String _ۧۨۥ۠() {
        return "";
    }

    public static int _ۨۢۥ() {
        return -1;
    }

    public static String ۥۡۧ۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۥۨۥۡ() {
        return "";
    }
}
