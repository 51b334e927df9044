package org.eclipse.jdt.internal.compiler.batch;

/**
 * Key sources.
 */
public class BatchHelper {

    public static String token() {
        return "";
    }
}
