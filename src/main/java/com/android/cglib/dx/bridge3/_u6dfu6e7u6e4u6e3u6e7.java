package com.android.cglib.dx.bridge3;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class _u6dfu6e7u6e4u6e3u6e7 {

    public static String _۟ۦۧۧۦ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۧۤۡۥ() {
        return -1;
    }
}
