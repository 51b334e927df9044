package com.mirono.util;

import app.buffer.TextSegment;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e0u6e4u6e0u6e2 {

    public static String _۟۟ۥ۠ۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۦۡۤۧ() {
        return 1;
    }

    public static String _ۣ۟ۧ۟() {
        return "";
    }

    public static String _ۣۢ() {
        return "";
    }

    public static String _ۣۤ۠ۢ() {
        return "";
    }

    public static int ۦ۟ۧ(Object segment) {
        return ((TextSegment) segment).end;
    }
}
