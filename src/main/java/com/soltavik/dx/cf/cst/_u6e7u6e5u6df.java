package com.soltavik.dx.cf.cst;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e7u6e5u6df {

    public static String _۟ۡۧۧ۠() {
        return "";
    }

    public static String _۟ۥۨۢۡ() {
        return "";
    }

    public static String _۟ۦۡۤۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۣ۟۠ۥۧ() {
        return -1;
    }

    public static String _ۧۥۣ() {
        return "";
    }

    public static String _ۧ۠ۡۢ() {
        return "";
    }

    public static String _ۣ۟ۢۤۦ() {
        return "";
    }

    public static String _ۢۧۥۢ() {
        return "";
    }
}
