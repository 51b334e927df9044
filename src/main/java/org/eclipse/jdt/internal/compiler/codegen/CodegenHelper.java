package org.eclipse.jdt.internal.compiler.codegen;

/**
 * Gates that its callers check before a call; key sources.
 */
public class CodegenHelper {

    public static int check() {
        return 1;
    }

    public static String flag() {
        return "";
    }
}
