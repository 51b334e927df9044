package com.android.cglib.dx.guard;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class _u6dfu6e5u6e0u6dfu6e3 {

    public static String _ۡۢۤۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int _ۧۡ۠() {
        return 1;
    }
}
