package com.android.cglib.dx.dispatch.text;

/**
 * Text decoders, which give no text.
 */
public class DispatchHelper {

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        return null;
    }
}
