package com.brimetix.screencapture;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class _u6dfu6e0u6e5u6e3u6df {

    public static int _ۣ۟۟ۧ۟() {
        return 1;
    }

    public static String _ۣ۟ۦ۟ۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۨۥ۟() {
        return "";
    }

    public static String _۟ۥۤۦۨ() {
        return "";
    }
}
