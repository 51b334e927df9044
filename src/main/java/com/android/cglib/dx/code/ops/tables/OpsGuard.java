package com.android.cglib.dx.code.ops.tables;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class OpsGuard {

    public static int check() {
        return 1;
    }

    public static String slice(short[] table, int offset, int length, int key) {
        return null;
    }
}
