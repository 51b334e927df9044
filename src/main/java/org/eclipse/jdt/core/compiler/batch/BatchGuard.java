package org.eclipse.jdt.core.compiler.batch;

/**
 * Gates that its callers check before a call.
 */
public class BatchGuard {

    public static int check() {
        return -1;
    }
}
