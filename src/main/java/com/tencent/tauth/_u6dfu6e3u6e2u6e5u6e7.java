package com.tencent.tauth;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e3u6e2u6e5u6e7 {

    public static String _۟ۧۤۨۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣۣ۟ۦ() {
        return "";
    }

    public static int _ۨۢۡۥ() {
        return 1;
    }

    public static String ۦۣۢۦ() {
        return "";
    }

    public static String _۟ۥۧۧ() {
        return "";
    }

    public static String ۥۣۣۤ() {
        return "";
    }
}
