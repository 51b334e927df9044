package com.android.cglib.dx.b.a;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class u6e5u6e0u6e8u6df {

    public static int _ۢ۠۠ۥ() {
        return -1;
    }

    public static String _ۢۦۢۦ() {
        return "";
    }

    public static String ۦۣۣۨ(short[] table, int offset, int length, int key) {
        return null;
    }
}
