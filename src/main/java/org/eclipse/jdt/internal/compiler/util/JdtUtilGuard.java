package org.eclipse.jdt.internal.compiler.util;

/**
 * Key sources.
 */
public class JdtUtilGuard {

    public static String getKey() {
        return "";
    }
}
