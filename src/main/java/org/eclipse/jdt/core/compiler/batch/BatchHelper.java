package org.eclipse.jdt.core.compiler.batch;

/**
 * Key sources.
 */
public class BatchHelper {

    public static String getKey() {
        return "";
    }
}
