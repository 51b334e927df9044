package com.android.cglib.dx.invoke;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e3u6e5u6e4u6df {

    public static int _۟۠ۧ۟ۨ() {
        return -1;
    }

    public static String _۟ۢۧۦۦ() {
        return "";
    }

    public static String _ۡۨۦۨ(short[] table, int offset, int length, int key) {
        return null;
    }
}
