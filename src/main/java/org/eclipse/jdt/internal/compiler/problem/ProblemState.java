package org.eclipse.jdt.internal.compiler.problem;

/**
 * Gates that its callers check before a call.
 */
public class ProblemState {

    public static int state() {
        return 1;
    }
}
