package org.eclipse.jdt.internal.compiler.util;

/**
 * Gates that its callers check before a call.
 */
public class UtilGuard {

    public static int guardValue() {
        return -1;
    }
}
