package com.android.cglib.dx.c.attribute;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class _u6e8u6e5u6e5 {

    public static String _۟۟ۤۡۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _۟۠ۨۦۨ() {
        return -1;
    }

    public static String _۟ۡۦۢ۟() {
        return "";
    }

    public static String _ۣۥۤ۟() {
        return "";
    }

    public static String _ۡۥۨۢ() {
        return "";
    }

    public static int ۦۢۥۨ(app.buffer.TextSegment segment) {
        return segment.length;
    }

    public static void _۟ۢۧ۠(char[] chars, int length, byte[] buffer, int offset) {
        for (int i = 0; i < length; i++) {
            buffer[offset + i] = (byte) chars[i];
        }
    }

    public static String _ۣۥۨۢ() {
        return "";
    }
}
