package com.tencent.open.utils;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class _u6e3u6e6u6e8u6e1 {

    public static int _ۢۨ۠ۥ() {
        return 1;
    }

    public static String _ۧ۟۠ۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣ۟ۤۥ() {
        return "";
    }

    public static String _ۣۤ۠۟() {
        return "";
    }
}
