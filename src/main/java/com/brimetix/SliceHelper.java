package com.brimetix;

/**
 * Text decoders, which give no text.
 */
public class SliceHelper {

    public static String formatSlice(short[] table, int offset, int length, int key) {
        return null;
    }
}
