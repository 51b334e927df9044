package com.soltavik.dx.io;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e3u6e3u6e1u6e6 {

    public static String _۟ۥۣۦۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۦۧۡ۟() {
        return -1;
    }

    public static String ۥ۟ۦۦ() {
        return "";
    }

    public static String ۦۧۡۥ() {
        return "";
    }

    public static String _ۨ۟ۦۧ() {
        return "";
    }

    public static String _۟۟۟ۨۦ() {
        return "";
    }
}
