package org.eclipse.jdt.internal.compiler;

/**
 * Gates that its callers check before a call.
 */
public class JdtCompilerHelper {

    public static int guard() {
        return 1;
    }
}
