package org.eclipse.jdt.internal.compiler.parser.diagnose;

/**
 * Gates that its callers check before a call.
 */
public class DiagnoseHelper {

    public static int guard() {
        return -1;
    }
}
