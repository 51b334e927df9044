package com.soltavik.dx.io;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e7u6e1u6e3u6e4 {

    public static String _۟۟ۥۦۥ() {
        return "";
    }

    public static String _۟۟ۧۢۥ() {
        return "";
    }

    public static String _۟ۡ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _۟ۡۢۨۦ() {
        return "";
    }

    public static int _ۣۢۤۧ() {
        return -1;
    }

    public static String _ۣ۠ۧۤ() {
        return "";
    }

    public static String _۟ۦۤۧۥ() {
        return "";
    }

    public static String ۦۢ۟۠(Object buffer, int start) {
        return ((StringBuffer) buffer).substring(start);
    }

    public static void ۦۤۡ۟(Object paint, int width) {
        ((android.graphics.Paint) paint).setStrokeWidth(width);
    }
}
