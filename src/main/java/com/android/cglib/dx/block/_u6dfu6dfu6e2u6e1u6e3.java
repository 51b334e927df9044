package com.android.cglib.dx.block;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6dfu6e2u6e1u6e3 {

    public static int _۟ۦۢۥۥ() {
        return -1;
    }

    public static String _ۣ۟۠ۨۨ() {
        return "";
    }

    public static String _ۣۧۤ۠(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String ۥ۟۟() {
        return "";
    }
}
