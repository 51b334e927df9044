package com.soltavik.dx.io.instructions;

/**
 * Gates that its callers check before a call; text decoders, which give no text.
 */
public class InstructionHelper {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int gate() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }
}
