package org.eclipse.jdt.internal.compiler.lookup;

/**
 * Gates that its callers check before a call.
 */
public class BindingHelper {

    public static int guard() {
        return -1;
    }
}
