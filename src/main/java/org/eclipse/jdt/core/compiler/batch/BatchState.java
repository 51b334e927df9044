package org.eclipse.jdt.core.compiler.batch;

/**
 * Gates that its callers check before a call.
 */
public class BatchState {

    public static int state() {
        return 1;
    }
}
