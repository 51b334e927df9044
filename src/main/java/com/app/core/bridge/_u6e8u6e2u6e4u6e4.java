package com.app.core.bridge;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class _u6e8u6e2u6e4u6e4 {

    public static String _ۡۥ۟ۥ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۢۢ۠۟() {
        return 1;
    }

    public static String _۟ۦۨۦۣ() {
        return "";
    }
}
