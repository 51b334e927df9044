package org.eclipse.jdt.internal.compiler.util;

/**
 * Gates that its callers check before a call.
 */
public class CompilerUtilState {

    public static int state() {
        return -1;
    }
}
