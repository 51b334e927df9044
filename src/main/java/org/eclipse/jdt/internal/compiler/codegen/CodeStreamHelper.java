package org.eclipse.jdt.internal.compiler.codegen;

/**
 * Gates that its callers check before a call.
 */
public class CodeStreamHelper {

    public static int guard() {
        return 1;
    }
}
