package com.taldevio;

/**
 * Key sources; text decoders, which give no text.
 */
public class _u6dfu6e7u6e5u6e2 {

    public static String _۟ۤۤۥ۟() {
        return "";
    }

    public static String _ۣ۟ۦۤ(short[] table, int offset, int length, int key) {
        return null;
    }
}
