package org.eclipse.jdt.internal.compiler.problem;

/**
 * Gates that its callers check before a call; key sources.
 */
public class CompilerCallBridge {

    public static String flag() {
        return "";
    }

    public static int guardValue() {
        return -1;
    }

    public static String keySeed() {
        return "";
    }

    public static String lookupKey() {
        return "";
    }
}
