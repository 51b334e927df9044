package com.android.cglib.dx.codegen2;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e2u6e4u6e1u6e4 {

    public static int _ۡۧۢ۟() {
        return -1;
    }

    public static String _ۨ۟۟ۧ() {
        return "";
    }

    public static String ۦۧۨۧ(short[] table, int offset, int length, int key) {
        return null;
    }
}
