package com.tencent.open.web.security;

/**
 * Text decoders, which give no text.
 */
public class _u6dfu6e7u6dfu6e5u6e3 {

    public static String _۟ۥۦ۟ۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۧ۟ۤۨ() {
        return "";
    }

    public static String _ۣ۟ۢۥۦ() {
        return "";
    }
}
