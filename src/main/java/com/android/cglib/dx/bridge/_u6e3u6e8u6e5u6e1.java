package com.android.cglib.dx.bridge;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e3u6e8u6e5u6e1 {

    public static String _۟ۡۥۡۡ() {
        return "";
    }

    public static String _ۤۡ۟ۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۧۦ۟ۡ() {
        return 1;
    }
}
