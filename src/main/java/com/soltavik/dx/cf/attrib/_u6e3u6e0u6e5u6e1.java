package com.soltavik.dx.cf.attrib;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e3u6e0u6e5u6e1 {

    public static int _۟ۡۡ۟ۢ() {
        return 1;
    }

    public static String _۟ۦۢۢۡ() {
        return "";
    }

    public static String _۠ۥۥۨ() {
        return "";
    }

    public static String _ۡۦۦۦ() {
        return "";
    }

    public static String _ۣ۟۟ۢۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۧ۟۟ۢ() {
        return "";
    }

    public static String _ۡ۟ۥۤ() {
        return "";
    }

    public static String _۟۠۟ۧۥ(char c) {
        return String.valueOf(c);
    }
}
