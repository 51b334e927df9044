package org.eclipse.jdt.internal.compiler.impl;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class JdtImplHelper {

    public static int check() {
        return -1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int guardValue() {
        return -1;
    }

    public static String lengthSeed() {
        return "";
    }
}
