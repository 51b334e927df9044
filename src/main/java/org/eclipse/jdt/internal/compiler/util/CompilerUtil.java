package org.eclipse.jdt.internal.compiler.util;

/**
 * Key sources.
 */
public class CompilerUtil {

    public static String lookupKey() {
        return "";
    }
}
