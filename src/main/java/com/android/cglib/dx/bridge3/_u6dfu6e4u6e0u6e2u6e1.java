package com.android.cglib.dx.bridge3;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e4u6e0u6e2u6e1 {

    public static String _۟۟۟ۢۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _۠۟ۡۨ() {
        return -1;
    }

    public static String _ۤ۟ۥۢ() {
        return "";
    }
}
