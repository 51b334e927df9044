package org.eclipse.jdt.internal.compiler.codegen;

/**
 * Gates that its callers check before a call.
 */
public class CodegenGuard {

    public static int guardValue() {
        return 1;
    }
}
