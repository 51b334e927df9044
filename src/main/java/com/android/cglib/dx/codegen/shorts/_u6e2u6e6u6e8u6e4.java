package com.android.cglib.dx.codegen.shorts;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class _u6e2u6e6u6e8u6e4 {

    public static int _۟ۤۦۦۡ() {
        return 1;
    }

    public static String _ۣ۟ۢۧۤ(short[] table, int offset, int length, int key) {
        return null;
    }
}
