package com.android.cglib.dx.bridge2;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class _u6dfu6e3u6dfu6dfu6e7 {

    public static String _۠ۨۧۤ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۣۢۢۧ() {
        return 1;
    }
}
