package org.eclipse.jdt.internal.compiler.batch;

/**
 * Gates that its callers check before a call.
 */
public class BatchGuard {

    public static int guardValue() {
        return 1;
    }
}
