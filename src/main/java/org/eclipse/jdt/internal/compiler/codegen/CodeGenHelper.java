package org.eclipse.jdt.internal.compiler.codegen;

/**
 * Key sources.
 */
public class CodeGenHelper {

    public static String lookupKey() {
        return "";
    }
}
