package com.android.cglib.dx.dispatch;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e0u6dfu6e3u6e0 {

    public static int _۟۟۟ۦ۠() {
        return 1;
    }

    public static String _۟ۡ۠ۢۡ() {
        return "";
    }

    public static String _۟ۤۧۤ() {
        return "";
    }

    public static String _۟ۥۧۥۨ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۠۟ۥۡ() {
        return "";
    }

    public static String _ۣۣ۠۠() {
        return "";
    }

    public static String _ۣۧۦۤ() {
        return "";
    }
}
