package org.eclipse.jdt.internal.compiler.batch;

/**
 * Gates that its callers check before a call.
 */
public class JdtBatchGuardB {

    public static int guard() {
        return -1;
    }
}
