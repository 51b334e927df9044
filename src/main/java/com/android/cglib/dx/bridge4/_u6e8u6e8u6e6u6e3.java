package com.android.cglib.dx.bridge4;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class _u6e8u6e8u6e6u6e3 {

    public static int _ۧۤۥ۟() {
        return -1;
    }

    public static String ۦ۟۟(short[] table, int offset, int length, int key) {
        return null;
    }
}
