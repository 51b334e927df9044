package com.android.cglib.dx.bridge3;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e0u6dfu6e8 {

    public static String _۟ۡۦۡۤ() {
        return "";
    }

    public static String _ۣ۟ۧۢۤ() {
        return "";
    }

    public static int ۥۧ۟۠() {
        return -1;
    }

    public static String ۦۣ۠ۢ(short[] table, int offset, int length, int key) {
        return null;
    }
}
