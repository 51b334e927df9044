package com.android.cglib.dx.codegen;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6dfu6e1u6e7u6e8u6e5 {

    public static int _۟ۥۡۥ() {
        return -1;
    }

    public static String _۟ۥۧۨ۟(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣۣ۟ۧۡ() {
        return "";
    }
}
