package com.android.cglib.dx.invoke;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6dfu6e1u6e3u6e6 {

    public static int _۟۠ۢۡۡ() {
        return 1;
    }

    public static String _۟ۢۡۥۧ() {
        return "";
    }

    public static String _ۤۡ۟ۦ(short[] table, int offset, int length, int key) {
        return null;
    }
}
