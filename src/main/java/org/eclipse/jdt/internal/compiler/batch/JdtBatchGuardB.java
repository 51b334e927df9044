package org.eclipse.jdt.internal.compiler.batch;

/**
 * Gates that its callers check before a call.
 */
public class JdtBatchGuardB {

    public static int guard() {
        return -1;
    }

    public static String intToText(int value) {
        return Integer.toHexString(value);
    }

    public static String toText(int value) {
        return Integer.toHexString(value);
    }
}
