package com.tencent.tauth;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class u6e5u6e1 {

    public static String _۟۟۟ۦۦ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _۟۟ۤ۟ۡ() {
        return 1;
    }

    public static String _۟ۥۡۥۨ() {
        return "";
    }

    public static String _ۣۡۤۤ() {
        return "";
    }

    public static String _ۡۨۧۨ() {
        return "";
    }

    public static String _۟ۤۨ۟ۨ() {
        return "";
    }
}
