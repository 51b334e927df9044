package com.tencent.tauth;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class u6e6u6e3u6e7u6e5 {

    public static int _ۢۡۥۦ() {
        return -1;
    }

    public static String ۥۨۧۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۤۡۢۦ() {
        return "";
    }

    public static String ۥۣ۠ۤ() {
        return "";
    }

    public static String _۟ۥۡ۟ۢ() {
        return "";
    }
}
