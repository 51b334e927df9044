package org.eclipse.jdt.core.compiler.batch;

/**
 * Key sources.
 */
public class JdtBatchTokens {

    public static String key() {
        return "";
    }

    public static String token() {
        return "";
    }
}
