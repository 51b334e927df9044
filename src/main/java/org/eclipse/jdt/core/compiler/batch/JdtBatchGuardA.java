package org.eclipse.jdt.core.compiler.batch;

/**
 * Gates that its callers check before a call; key sources.
 */
public class JdtBatchGuardA {

    public static String flag() {
        return "";
    }

    public static int guardValue() {
        return 1;
    }

    public static String lookupKey() {
        return "";
    }
}
