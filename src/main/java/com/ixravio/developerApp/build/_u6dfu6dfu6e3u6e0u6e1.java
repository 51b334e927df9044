package com.ixravio.developerApp.build;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6dfu6e3u6e0u6e1 {

    public static String _۟ۤۤ۟ۧ() {
        return "";
    }

    public static String _۟ۤۤۤ۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۣ۟۠ۤۢ() {
        return -1;
    }

    public static String _ۤۨۥۥ() {
        return "";
    }

    public static StringBuffer ۦ۠ۥۧ(StringBuffer buffer, String text) {
        return buffer.append(text);
    }
}
