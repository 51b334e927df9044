package org.eclipse.jdt.internal.compiler;

/**
 * Gates that its callers check before a call.
 */
public class CompilerState {

    public static int state() {
        return 1;
    }
}
