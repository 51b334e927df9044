package org.eclipse.jdt.internal.compiler.util;

/**
 * Gates that its callers check before a call.
 */
public class UtilHelper {

    public static int guard() {
        return -1;
    }
}
