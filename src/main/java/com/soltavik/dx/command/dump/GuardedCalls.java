package com.soltavik.dx.command.dump;

/**
 * Key sources; text decoders, which give no text.
 */
public class GuardedCalls {

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static String key() {
        return "";
    }

    public static int guard() {
        return 1;
    }

    public static String describe(Object register) {
        return register.toString();
    }
}
