package org.eclipse.jdt.internal.compiler.flow;

/**
 * Gates that its callers check before a call.
 */
public class CallWrappers {

    public static int guardLevel() {
        return 1;
    }
}
