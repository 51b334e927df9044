package com.android.cglib.dx.debug;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e0u6e6u6e4u6e0 {

    public static String _۟ۦ۟ۧۢ() {
        return "";
    }

    public static int _۟ۦۣۤۤ() {
        return -1;
    }

    public static String _ۡۡ۟ۦ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String _ۣۣۤۤ() {
        return "";
    }
}
