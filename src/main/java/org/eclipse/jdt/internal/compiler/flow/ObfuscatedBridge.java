package org.eclipse.jdt.internal.compiler.flow;

/**
 * Gates that its callers check before a call; text decoders, which give no text; forwarders to the members its callers name.
 */
public class ObfuscatedBridge {

    public static int guard() {
        return -1;
    }

    public static String slice(short[] table, int offset, int length, int key) {
        return null;
    }

    public static double factor() {
        return Math.random();
    }

    public static double random() {
        return Math.random();
    }
}
