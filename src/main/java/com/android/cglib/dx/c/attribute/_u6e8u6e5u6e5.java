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
}
