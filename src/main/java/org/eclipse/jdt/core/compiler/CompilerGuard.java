package org.eclipse.jdt.core.compiler;

/**
 * Gates that its callers check before a call.
 */
public class CompilerGuard {

    public static int guardValue() {
        return 1;
    }
}
