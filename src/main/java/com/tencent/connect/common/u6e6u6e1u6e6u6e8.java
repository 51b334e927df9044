package com.tencent.connect.common;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class u6e6u6e1u6e6u6e8 {

    public static String _۠ۨۨۡ() {
        return "";
    }

    public static String _ۢۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣۥۨۥ() {
        return "";
    }

    public static int _ۤ۟ۧ۟() {
        return -1;
    }

    public static String ۥۥۢۢ() {
        return "";
    }

    public static String _۠ۡ۟ۦ() {
        return "";
    }

    public static String _ۣۨۨۧ() {
        return "";
    }
}
