package com.android.cglib.dx.codegen.attribute;

/**
 * Text decoders, which give no text.
 */
public class GuardedCalls {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
