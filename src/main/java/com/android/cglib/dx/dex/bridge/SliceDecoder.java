package com.android.cglib.dx.dex.bridge;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class SliceDecoder {

    public static int flag() {
        return -1;
    }

    public static String formatSlice(short[] table, int offset, int length, int key) {
        return null;
    }
}
