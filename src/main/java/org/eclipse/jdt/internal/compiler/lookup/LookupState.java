package org.eclipse.jdt.internal.compiler.lookup;

/**
 * Gates that its callers check before a call.
 */
public class LookupState {

    public static int state() {
        return -1;
    }
}
