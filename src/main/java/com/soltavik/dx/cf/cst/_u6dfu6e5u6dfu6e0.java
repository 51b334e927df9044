package com.soltavik.dx.cf.cst;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e5u6dfu6e0 {

    public static int _۟۟ۤۢ() {
        return -1;
    }

    public static String _۟ۥ۠ۡ۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۧ۟ۥۡ() {
        return "";
    }

    public static String _ۢۨۥۢ() {
        return "";
    }

    public static String _ۣۧۦۨ() {
        return "";
    }
}
